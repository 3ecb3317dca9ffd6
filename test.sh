#!/bin/sh
set -e
javac -d build -sourcepath src/main/java:stubs stubs/net/neoforged/fml/ModContainer.java
java -cp build net.neoforged.fml.ModContainer | grep -x 'COMMON {quantityofparticles.quantityofparticles=200.0, radiusofparticles.radius=3.0, speedofparticles.speed=0.6}'
