set -e
rm -rf target
javac -d target/classes $(find src/main/java stubs -name '*.java')
java -cp target/classes StandInGame > target/out.txt
grep -qx 'battery_acid_drinkable:battery BatteryItem' target/out.txt
grep '^battery_acid_drinkable:batteryacid ' target/out.txt | grep -q 'effect=darkness, duration=100, amplifier=1,'
grep -qx 'food_and_drinks tab: BatteryItem' target/out.txt
echo '3 passed, 0 failed'
