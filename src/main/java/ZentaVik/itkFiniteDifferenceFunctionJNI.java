/*
 * Declares the Java side of a native bridge to ITK finite-difference function objects for twelve
 * type suffixes (ISS3, IVF22, ISS2, IF2, IF3, IUC2, IUC3, IUS2, ICVF22, IUS3, ICVF33, IVF33), with
 * every operation a static native method that passes plain long handles instead of Java objects.
 * Each suffix has a nine-method block that acts on an object handle, a twenty-three-method block
 * that acts on a Pointer handle, and one conversion to an itkLightObject handle. Ten suffixes also
 * have a New factory, for 12 × (9 + 23 + 1) + 10 = 406 natives in all. The static block loads the
 * two native libraries these entries resolve against.
 */
package ZentaVik;

/**
 * Holds no fields and no instance methods, and has no access modifier, so only classes in package
 * ZentaVik can reach these entries. The JVM finds each native by a symbol built from package,
 * class and method name, with every underscore in the method name written as "_1". For example,
 * itkFiniteDifferenceFunctionISS3_GetRadius binds to
 * Java_ZentaVik_itkFiniteDifferenceFunctionJNI_itkFiniteDifferenceFunctionISS3_1GetRadius.
 * Renaming a method, the class or the package therefore breaks linkage, and the break shows up as
 * UnsatisfiedLinkError on the first call rather than at load time.
 */
class itkFiniteDifferenceFunctionJNI {
  /**
   * jarg1 is the handle of the function object, and jarg2 is the global-data handle that
   * GetGlobalDataPointer returned for that same object. The result comes back as a Java double.
   * Because both arguments are plain longs, Java does not check that they belong together or
   * belong to this suffix, so mixing handles from different objects or suffixes reaches native
   * code unchecked.
   */
  public final static native double itkFiniteDifferenceFunctionISS3_ComputeGlobalTimeStep(long jarg1, long jarg2);
  /**
   * Takes only the object handle and returns a long, so the scales come back as a native handle
   * rather than as Java numbers. The caller has to hand that handle to a wrapper that knows its
   * native type before any value can be read.
   */
  public final static native long itkFiniteDifferenceFunctionISS3_ComputeNeighborhoodScales(long jarg1);
  /**
   * Returns a handle to per-call global data from the object given in jarg1. In ITK's
   * finite-difference scheme this handle is passed to ComputeGlobalTimeStep and then handed back
   * once through ReleaseGlobalDataPointer. Each handle obtained here should therefore be released
   * exactly once, and it should not be used after release.
   */
  public final static native long itkFiniteDifferenceFunctionISS3_GetGlobalDataPointer(long jarg1);
  /**
   * This is the one entry in each block whose result is already a Java String, so no handle
   * conversion is needed on the Java side.
   */
  public final static native String itkFiniteDifferenceFunctionISS3_GetNameOfClass(long jarg1);
  /**
   * Returns the radius as a long handle to a native value, not as a number. Reading it requires a
   * wrapper for the radius type, and the handle is only meaningful while the object in jarg1 is
   * alive.
   */
  public final static native long itkFiniteDifferenceFunctionISS3_GetRadius(long jarg1);
  /**
   * In ITK's finite-difference loop this is called at the start of each iteration, before the
   * per-iteration compute calls, so the object can refresh any state it derives from its input.
   * The Java side enforces no such order.
   */
  public final static native void itkFiniteDifferenceFunctionISS3_InitializeIteration(long jarg1);
  /**
   * Gives back the global-data handle in jarg2 to the object in jarg1; it is the counterpart of
   * GetGlobalDataPointer. Passing a handle that did not come from this object's
   * GetGlobalDataPointer, or releasing the same handle twice, is not caught in Java.
   */
  public final static native void itkFiniteDifferenceFunctionISS3_ReleaseGlobalDataPointer(long jarg1, long jarg2);
  /**
   * jarg2 is a handle to a native radius value, not a number, so the caller must first obtain that
   * handle from a radius wrapper. The change takes effect on the object in jarg1.
   */
  public final static native void itkFiniteDifferenceFunctionISS3_SetRadius(long jarg1, long jarg2);
  /**
   * Like SetRadius, the coefficients arrive as a handle in jarg2 rather than as a Java array.
   * Whatever wrapper owns that handle must keep it alive for the duration of the call.
   */
  public final static native void itkFiniteDifferenceFunctionISS3_SetScaleCoefficients(long jarg1, long jarg2);
  /**
   * Converts a Pointer handle into the handle of the object it refers to. That result is the kind
   * of handle the nine non-Pointer entries of the same suffix expect as jarg1. Passing a Pointer
   * handle directly to those entries compiles without complaint, because both kinds are long.
   */
  public final static native long itkFiniteDifferenceFunctionISS3_Pointer_GetPointer(long jarg1);
  /**
   * Lets Java test whether the Pointer in jarg1 currently refers to an object. This check is
   * needed because a long handle cannot be compared to Java null.
   */
  public final static native boolean itkFiniteDifferenceFunctionISS3_Pointer_IsNotNull(long jarg1);
  /**
   * This is the negation of IsNotNull on the same Pointer handle. Code that forwards through the
   * Pointer entries can call it first to avoid calling into an empty Pointer.
   */
  public final static native boolean itkFiniteDifferenceFunctionISS3_Pointer_IsNull(long jarg1);
  /**
   * jarg1 is the Pointer handle and jarg2 a second native handle. The result is a long handle
   * rather than text, so any output stays on the native side.
   */
  public final static native long itkFiniteDifferenceFunctionISS3_Pointer_Print(long jarg1, long jarg2);
  /**
   * Creates a Pointer with no argument and returns its handle. Like the other two constructors,
   * the handle it returns must eventually be passed to
   * delete_itkFiniteDifferenceFunctionISS3_Pointer.
   */
  public final static native long new_itkFiniteDifferenceFunctionISS3_Pointer__SWIG_0();
  /**
   * This and __SWIG_2 both take a single long, so Java cannot tell them apart by signature, and
   * the suffix alone selects the native overload. The caller must pick the overload whose
   * parameter kind matches the handle it passes.
   */
  public final static native long new_itkFiniteDifferenceFunctionISS3_Pointer__SWIG_1(long jarg1);
  /**
   * This is the second one-argument Pointer constructor. Its handle parameter differs in kind from
   * the one in __SWIG_1 only on the native side, so a wrong choice is not detected in Java.
   */
  public final static native long new_itkFiniteDifferenceFunctionISS3_Pointer__SWIG_2(long jarg1);
  /**
   * From here through SetScaleCoefficients, each entry repeats one of the nine object operations
   * but takes a Pointer handle as jarg1, which saves calling GetPointer first. The remaining
   * arguments and results follow the same rules as the non-Pointer forms, including the pairing of
   * the global-data handle with ReleaseGlobalDataPointer.
   */
  public final static native double itkFiniteDifferenceFunctionISS3_Pointer_ComputeGlobalTimeStep(long jarg1, long jarg2);
  public final static native long itkFiniteDifferenceFunctionISS3_Pointer_ComputeNeighborhoodScales(long jarg1);
  public final static native long itkFiniteDifferenceFunctionISS3_Pointer_GetGlobalDataPointer(long jarg1);
  public final static native String itkFiniteDifferenceFunctionISS3_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkFiniteDifferenceFunctionISS3_Pointer_GetRadius(long jarg1);
  public final static native void itkFiniteDifferenceFunctionISS3_Pointer_InitializeIteration(long jarg1);
  public final static native void itkFiniteDifferenceFunctionISS3_Pointer_ReleaseGlobalDataPointer(long jarg1, long jarg2);
  public final static native void itkFiniteDifferenceFunctionISS3_Pointer_SetRadius(long jarg1, long jarg2);
  public final static native void itkFiniteDifferenceFunctionISS3_Pointer_SetScaleCoefficients(long jarg1, long jarg2);
  /**
   * Asks the object behind the Pointer for a new instance of its own kind and returns it as a
   * long. The Java signature does not show whether that long is an object handle or a Pointer
   * handle, so the calling wrapper has to know which it receives.
   */
  public final static native long itkFiniteDifferenceFunctionISS3_Pointer_CreateAnother(long jarg1);
  /**
   * This is the object's Delete, reached through the Pointer. It acts on the referenced ITK object
   * and is a different entry from delete_itkFiniteDifferenceFunctionISS3_Pointer, which disposes
   * of the Pointer handle itself.
   */
  public final static native void itkFiniteDifferenceFunctionISS3_Pointer_Delete(long jarg1);
  /**
   * Reads the ITK reference count of the object behind the Pointer into a Java int. The count can
   * change between this read and any later call, so it is suitable for inspection but not for
   * deciding ownership.
   */
  public final static native int itkFiniteDifferenceFunctionISS3_Pointer_GetReferenceCount(long jarg1);
  /**
   * Adds one reference to the object behind the Pointer, in ITK's reference-counting scheme. Each
   * Register must later be balanced by one UnRegister, or the object will never be freed.
   */
  public final static native void itkFiniteDifferenceFunctionISS3_Pointer_Register(long jarg1);
  /**
   * Overwrites the reference count with jarg2 directly. That bypasses the Register and UnRegister
   * balance, so any holder of the object can be affected by the new value.
   */
  public final static native void itkFiniteDifferenceFunctionISS3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  /**
   * Removes one reference from the object behind the Pointer. In ITK the object is destroyed when
   * its count reaches zero, after which every handle to it, including ones from GetPointer, refers
   * to freed memory.
   */
  public final static native void itkFiniteDifferenceFunctionISS3_Pointer_UnRegister(long jarg1);
  /**
   * Disposes of a Pointer handle created by one of the three
   * new_itkFiniteDifferenceFunctionISS3_Pointer constructors. After this call the long no longer
   * refers to anything, so it must not be passed to any other entry or to this one a second time.
   */
  public final static native void delete_itkFiniteDifferenceFunctionISS3_Pointer(long jarg1);
  /**
   * This is the nine-entry object block for IVF22, following the same rules as the ISS3 block. The
   * IVF22 Pointer block is not adjacent; it starts further down, after the ISS2 blocks, so blocks
   * are found by name rather than by position.
   */
  public final static native double itkFiniteDifferenceFunctionIVF22_ComputeGlobalTimeStep(long jarg1, long jarg2);
  public final static native long itkFiniteDifferenceFunctionIVF22_ComputeNeighborhoodScales(long jarg1);
  public final static native long itkFiniteDifferenceFunctionIVF22_GetGlobalDataPointer(long jarg1);
  public final static native String itkFiniteDifferenceFunctionIVF22_GetNameOfClass(long jarg1);
  public final static native long itkFiniteDifferenceFunctionIVF22_GetRadius(long jarg1);
  public final static native void itkFiniteDifferenceFunctionIVF22_InitializeIteration(long jarg1);
  public final static native void itkFiniteDifferenceFunctionIVF22_ReleaseGlobalDataPointer(long jarg1, long jarg2);
  public final static native void itkFiniteDifferenceFunctionIVF22_SetRadius(long jarg1, long jarg2);
  public final static native void itkFiniteDifferenceFunctionIVF22_SetScaleCoefficients(long jarg1, long jarg2);
  /**
   * This is the ISS2 object block, with the same nine operations and argument order as ISS3. The
   * jarg1 handle must come from an ISS2 object, because Java sees only a long and does not check
   * its kind.
   */
  public final static native double itkFiniteDifferenceFunctionISS2_ComputeGlobalTimeStep(long jarg1, long jarg2);
  public final static native long itkFiniteDifferenceFunctionISS2_ComputeNeighborhoodScales(long jarg1);
  public final static native long itkFiniteDifferenceFunctionISS2_GetGlobalDataPointer(long jarg1);
  public final static native String itkFiniteDifferenceFunctionISS2_GetNameOfClass(long jarg1);
  public final static native long itkFiniteDifferenceFunctionISS2_GetRadius(long jarg1);
  public final static native void itkFiniteDifferenceFunctionISS2_InitializeIteration(long jarg1);
  public final static native void itkFiniteDifferenceFunctionISS2_ReleaseGlobalDataPointer(long jarg1, long jarg2);
  public final static native void itkFiniteDifferenceFunctionISS2_SetRadius(long jarg1, long jarg2);
  public final static native void itkFiniteDifferenceFunctionISS2_SetScaleCoefficients(long jarg1, long jarg2);
  /**
   * This is the ISS2 Pointer block of twenty-three entries, matching the ISS3 Pointer block one to
   * one. The handle returned by GetPointer here is the valid jarg1 for the ISS2 object block
   * above.
   */
  public final static native long itkFiniteDifferenceFunctionISS2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkFiniteDifferenceFunctionISS2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkFiniteDifferenceFunctionISS2_Pointer_IsNull(long jarg1);
  public final static native long itkFiniteDifferenceFunctionISS2_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkFiniteDifferenceFunctionISS2_Pointer__SWIG_0();
  public final static native long new_itkFiniteDifferenceFunctionISS2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkFiniteDifferenceFunctionISS2_Pointer__SWIG_2(long jarg1);
  public final static native double itkFiniteDifferenceFunctionISS2_Pointer_ComputeGlobalTimeStep(long jarg1, long jarg2);
  public final static native long itkFiniteDifferenceFunctionISS2_Pointer_ComputeNeighborhoodScales(long jarg1);
  public final static native long itkFiniteDifferenceFunctionISS2_Pointer_GetGlobalDataPointer(long jarg1);
  public final static native String itkFiniteDifferenceFunctionISS2_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkFiniteDifferenceFunctionISS2_Pointer_GetRadius(long jarg1);
  public final static native void itkFiniteDifferenceFunctionISS2_Pointer_InitializeIteration(long jarg1);
  public final static native void itkFiniteDifferenceFunctionISS2_Pointer_ReleaseGlobalDataPointer(long jarg1, long jarg2);
  public final static native void itkFiniteDifferenceFunctionISS2_Pointer_SetRadius(long jarg1, long jarg2);
  public final static native void itkFiniteDifferenceFunctionISS2_Pointer_SetScaleCoefficients(long jarg1, long jarg2);
  public final static native long itkFiniteDifferenceFunctionISS2_Pointer_CreateAnother(long jarg1);
  public final static native void itkFiniteDifferenceFunctionISS2_Pointer_Delete(long jarg1);
  public final static native int itkFiniteDifferenceFunctionISS2_Pointer_GetReferenceCount(long jarg1);
  public final static native void itkFiniteDifferenceFunctionISS2_Pointer_Register(long jarg1);
  public final static native void itkFiniteDifferenceFunctionISS2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkFiniteDifferenceFunctionISS2_Pointer_UnRegister(long jarg1);
  public final static native void delete_itkFiniteDifferenceFunctionISS2_Pointer(long jarg1);
  /**
   * This is the IVF22 Pointer block; its GetPointer output feeds the IVF22 object block that
   * starts after the ISS3 Pointer block. As in every Pointer block,
   * delete_itkFiniteDifferenceFunctionIVF22_Pointer at its end is the only entry that disposes of
   * the Pointer handle.
   */
  public final static native long itkFiniteDifferenceFunctionIVF22_Pointer_GetPointer(long jarg1);
  public final static native boolean itkFiniteDifferenceFunctionIVF22_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkFiniteDifferenceFunctionIVF22_Pointer_IsNull(long jarg1);
  public final static native long itkFiniteDifferenceFunctionIVF22_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkFiniteDifferenceFunctionIVF22_Pointer__SWIG_0();
  public final static native long new_itkFiniteDifferenceFunctionIVF22_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkFiniteDifferenceFunctionIVF22_Pointer__SWIG_2(long jarg1);
  public final static native double itkFiniteDifferenceFunctionIVF22_Pointer_ComputeGlobalTimeStep(long jarg1, long jarg2);
  public final static native long itkFiniteDifferenceFunctionIVF22_Pointer_ComputeNeighborhoodScales(long jarg1);
  public final static native long itkFiniteDifferenceFunctionIVF22_Pointer_GetGlobalDataPointer(long jarg1);
  public final static native String itkFiniteDifferenceFunctionIVF22_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkFiniteDifferenceFunctionIVF22_Pointer_GetRadius(long jarg1);
  public final static native void itkFiniteDifferenceFunctionIVF22_Pointer_InitializeIteration(long jarg1);
  public final static native void itkFiniteDifferenceFunctionIVF22_Pointer_ReleaseGlobalDataPointer(long jarg1, long jarg2);
  public final static native void itkFiniteDifferenceFunctionIVF22_Pointer_SetRadius(long jarg1, long jarg2);
  public final static native void itkFiniteDifferenceFunctionIVF22_Pointer_SetScaleCoefficients(long jarg1, long jarg2);
  public final static native long itkFiniteDifferenceFunctionIVF22_Pointer_CreateAnother(long jarg1);
  public final static native void itkFiniteDifferenceFunctionIVF22_Pointer_Delete(long jarg1);
  public final static native int itkFiniteDifferenceFunctionIVF22_Pointer_GetReferenceCount(long jarg1);
  public final static native void itkFiniteDifferenceFunctionIVF22_Pointer_Register(long jarg1);
  public final static native void itkFiniteDifferenceFunctionIVF22_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkFiniteDifferenceFunctionIVF22_Pointer_UnRegister(long jarg1);
  public final static native void delete_itkFiniteDifferenceFunctionIVF22_Pointer(long jarg1);
  /**
   * This is the IF2 object block. The IF2 global-data handle from GetGlobalDataPointer is valid
   * only with IF2 ComputeGlobalTimeStep and IF2 ReleaseGlobalDataPointer on the same object.
   */
  public final static native double itkFiniteDifferenceFunctionIF2_ComputeGlobalTimeStep(long jarg1, long jarg2);
  public final static native long itkFiniteDifferenceFunctionIF2_ComputeNeighborhoodScales(long jarg1);
  public final static native long itkFiniteDifferenceFunctionIF2_GetGlobalDataPointer(long jarg1);
  public final static native String itkFiniteDifferenceFunctionIF2_GetNameOfClass(long jarg1);
  public final static native long itkFiniteDifferenceFunctionIF2_GetRadius(long jarg1);
  public final static native void itkFiniteDifferenceFunctionIF2_InitializeIteration(long jarg1);
  public final static native void itkFiniteDifferenceFunctionIF2_ReleaseGlobalDataPointer(long jarg1, long jarg2);
  public final static native void itkFiniteDifferenceFunctionIF2_SetRadius(long jarg1, long jarg2);
  public final static native void itkFiniteDifferenceFunctionIF2_SetScaleCoefficients(long jarg1, long jarg2);
  /**
   * This is the IF3 object block. Its Pointer block appears later, after the ICVF22 Pointer block,
   * and its New factory is near the end of the class.
   */
  public final static native double itkFiniteDifferenceFunctionIF3_ComputeGlobalTimeStep(long jarg1, long jarg2);
  public final static native long itkFiniteDifferenceFunctionIF3_ComputeNeighborhoodScales(long jarg1);
  public final static native long itkFiniteDifferenceFunctionIF3_GetGlobalDataPointer(long jarg1);
  public final static native String itkFiniteDifferenceFunctionIF3_GetNameOfClass(long jarg1);
  public final static native long itkFiniteDifferenceFunctionIF3_GetRadius(long jarg1);
  public final static native void itkFiniteDifferenceFunctionIF3_InitializeIteration(long jarg1);
  public final static native void itkFiniteDifferenceFunctionIF3_ReleaseGlobalDataPointer(long jarg1, long jarg2);
  public final static native void itkFiniteDifferenceFunctionIF3_SetRadius(long jarg1, long jarg2);
  public final static native void itkFiniteDifferenceFunctionIF3_SetScaleCoefficients(long jarg1, long jarg2);
  /**
   * This is the IUC2 object block. SetRadius and SetScaleCoefficients here expect handles whose
   * native type matches IUC2, and that match is not visible in Java.
   */
  public final static native double itkFiniteDifferenceFunctionIUC2_ComputeGlobalTimeStep(long jarg1, long jarg2);
  public final static native long itkFiniteDifferenceFunctionIUC2_ComputeNeighborhoodScales(long jarg1);
  public final static native long itkFiniteDifferenceFunctionIUC2_GetGlobalDataPointer(long jarg1);
  public final static native String itkFiniteDifferenceFunctionIUC2_GetNameOfClass(long jarg1);
  public final static native long itkFiniteDifferenceFunctionIUC2_GetRadius(long jarg1);
  public final static native void itkFiniteDifferenceFunctionIUC2_InitializeIteration(long jarg1);
  public final static native void itkFiniteDifferenceFunctionIUC2_ReleaseGlobalDataPointer(long jarg1, long jarg2);
  public final static native void itkFiniteDifferenceFunctionIUC2_SetRadius(long jarg1, long jarg2);
  public final static native void itkFiniteDifferenceFunctionIUC2_SetScaleCoefficients(long jarg1, long jarg2);
  /**
   * This is the IF2 Pointer block. Its three constructors follow the same overload rule as ISS3:
   * __SWIG_0 takes nothing, while __SWIG_1 and __SWIG_2 differ only by suffix.
   */
  public final static native long itkFiniteDifferenceFunctionIF2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkFiniteDifferenceFunctionIF2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkFiniteDifferenceFunctionIF2_Pointer_IsNull(long jarg1);
  public final static native long itkFiniteDifferenceFunctionIF2_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkFiniteDifferenceFunctionIF2_Pointer__SWIG_0();
  public final static native long new_itkFiniteDifferenceFunctionIF2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkFiniteDifferenceFunctionIF2_Pointer__SWIG_2(long jarg1);
  public final static native double itkFiniteDifferenceFunctionIF2_Pointer_ComputeGlobalTimeStep(long jarg1, long jarg2);
  public final static native long itkFiniteDifferenceFunctionIF2_Pointer_ComputeNeighborhoodScales(long jarg1);
  public final static native long itkFiniteDifferenceFunctionIF2_Pointer_GetGlobalDataPointer(long jarg1);
  public final static native String itkFiniteDifferenceFunctionIF2_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkFiniteDifferenceFunctionIF2_Pointer_GetRadius(long jarg1);
  public final static native void itkFiniteDifferenceFunctionIF2_Pointer_InitializeIteration(long jarg1);
  public final static native void itkFiniteDifferenceFunctionIF2_Pointer_ReleaseGlobalDataPointer(long jarg1, long jarg2);
  public final static native void itkFiniteDifferenceFunctionIF2_Pointer_SetRadius(long jarg1, long jarg2);
  public final static native void itkFiniteDifferenceFunctionIF2_Pointer_SetScaleCoefficients(long jarg1, long jarg2);
  public final static native long itkFiniteDifferenceFunctionIF2_Pointer_CreateAnother(long jarg1);
  public final static native void itkFiniteDifferenceFunctionIF2_Pointer_Delete(long jarg1);
  public final static native int itkFiniteDifferenceFunctionIF2_Pointer_GetReferenceCount(long jarg1);
  public final static native void itkFiniteDifferenceFunctionIF2_Pointer_Register(long jarg1);
  public final static native void itkFiniteDifferenceFunctionIF2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkFiniteDifferenceFunctionIF2_Pointer_UnRegister(long jarg1);
  public final static native void delete_itkFiniteDifferenceFunctionIF2_Pointer(long jarg1);
  /**
   * This is the IUC3 object block. Together with IUC2, it is one of the suffix pairs that have
   * both an object block and a Pointer block, a LightObject conversion and a New factory.
   */
  public final static native double itkFiniteDifferenceFunctionIUC3_ComputeGlobalTimeStep(long jarg1, long jarg2);
  public final static native long itkFiniteDifferenceFunctionIUC3_ComputeNeighborhoodScales(long jarg1);
  public final static native long itkFiniteDifferenceFunctionIUC3_GetGlobalDataPointer(long jarg1);
  public final static native String itkFiniteDifferenceFunctionIUC3_GetNameOfClass(long jarg1);
  public final static native long itkFiniteDifferenceFunctionIUC3_GetRadius(long jarg1);
  public final static native void itkFiniteDifferenceFunctionIUC3_InitializeIteration(long jarg1);
  public final static native void itkFiniteDifferenceFunctionIUC3_ReleaseGlobalDataPointer(long jarg1, long jarg2);
  public final static native void itkFiniteDifferenceFunctionIUC3_SetRadius(long jarg1, long jarg2);
  public final static native void itkFiniteDifferenceFunctionIUC3_SetScaleCoefficients(long jarg1, long jarg2);
  /**
   * This is the IUS2 object block. The IUS2 Pointer block is the last Pointer block in the class,
   * just before the LightObject conversions.
   */
  public final static native double itkFiniteDifferenceFunctionIUS2_ComputeGlobalTimeStep(long jarg1, long jarg2);
  public final static native long itkFiniteDifferenceFunctionIUS2_ComputeNeighborhoodScales(long jarg1);
  public final static native long itkFiniteDifferenceFunctionIUS2_GetGlobalDataPointer(long jarg1);
  public final static native String itkFiniteDifferenceFunctionIUS2_GetNameOfClass(long jarg1);
  public final static native long itkFiniteDifferenceFunctionIUS2_GetRadius(long jarg1);
  public final static native void itkFiniteDifferenceFunctionIUS2_InitializeIteration(long jarg1);
  public final static native void itkFiniteDifferenceFunctionIUS2_ReleaseGlobalDataPointer(long jarg1, long jarg2);
  public final static native void itkFiniteDifferenceFunctionIUS2_SetRadius(long jarg1, long jarg2);
  public final static native void itkFiniteDifferenceFunctionIUS2_SetScaleCoefficients(long jarg1, long jarg2);
  /**
   * This is the ICVF22 object block. ICVF22 has object, Pointer and LightObject entries here, but
   * it is one of the two suffixes, with ICVF33, that have no New factory in this class, so its
   * handles must come from elsewhere.
   */
  public final static native double itkFiniteDifferenceFunctionICVF22_ComputeGlobalTimeStep(long jarg1, long jarg2);
  public final static native long itkFiniteDifferenceFunctionICVF22_ComputeNeighborhoodScales(long jarg1);
  public final static native long itkFiniteDifferenceFunctionICVF22_GetGlobalDataPointer(long jarg1);
  public final static native String itkFiniteDifferenceFunctionICVF22_GetNameOfClass(long jarg1);
  public final static native long itkFiniteDifferenceFunctionICVF22_GetRadius(long jarg1);
  public final static native void itkFiniteDifferenceFunctionICVF22_InitializeIteration(long jarg1);
  public final static native void itkFiniteDifferenceFunctionICVF22_ReleaseGlobalDataPointer(long jarg1, long jarg2);
  public final static native void itkFiniteDifferenceFunctionICVF22_SetRadius(long jarg1, long jarg2);
  public final static native void itkFiniteDifferenceFunctionICVF22_SetScaleCoefficients(long jarg1, long jarg2);
  /**
   * This is the ICVF22 Pointer block. Since there is no ICVF22 New here, the single-argument
   * constructors are the way a Pointer handle for this suffix is built from an existing handle.
   */
  public final static native long itkFiniteDifferenceFunctionICVF22_Pointer_GetPointer(long jarg1);
  public final static native boolean itkFiniteDifferenceFunctionICVF22_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkFiniteDifferenceFunctionICVF22_Pointer_IsNull(long jarg1);
  public final static native long itkFiniteDifferenceFunctionICVF22_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkFiniteDifferenceFunctionICVF22_Pointer__SWIG_0();
  public final static native long new_itkFiniteDifferenceFunctionICVF22_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkFiniteDifferenceFunctionICVF22_Pointer__SWIG_2(long jarg1);
  public final static native double itkFiniteDifferenceFunctionICVF22_Pointer_ComputeGlobalTimeStep(long jarg1, long jarg2);
  public final static native long itkFiniteDifferenceFunctionICVF22_Pointer_ComputeNeighborhoodScales(long jarg1);
  public final static native long itkFiniteDifferenceFunctionICVF22_Pointer_GetGlobalDataPointer(long jarg1);
  public final static native String itkFiniteDifferenceFunctionICVF22_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkFiniteDifferenceFunctionICVF22_Pointer_GetRadius(long jarg1);
  public final static native void itkFiniteDifferenceFunctionICVF22_Pointer_InitializeIteration(long jarg1);
  public final static native void itkFiniteDifferenceFunctionICVF22_Pointer_ReleaseGlobalDataPointer(long jarg1, long jarg2);
  public final static native void itkFiniteDifferenceFunctionICVF22_Pointer_SetRadius(long jarg1, long jarg2);
  public final static native void itkFiniteDifferenceFunctionICVF22_Pointer_SetScaleCoefficients(long jarg1, long jarg2);
  public final static native long itkFiniteDifferenceFunctionICVF22_Pointer_CreateAnother(long jarg1);
  public final static native void itkFiniteDifferenceFunctionICVF22_Pointer_Delete(long jarg1);
  public final static native int itkFiniteDifferenceFunctionICVF22_Pointer_GetReferenceCount(long jarg1);
  public final static native void itkFiniteDifferenceFunctionICVF22_Pointer_Register(long jarg1);
  public final static native void itkFiniteDifferenceFunctionICVF22_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkFiniteDifferenceFunctionICVF22_Pointer_UnRegister(long jarg1);
  public final static native void delete_itkFiniteDifferenceFunctionICVF22_Pointer(long jarg1);
  /**
   * This is the IF3 Pointer block, with the same twenty-three entries. Register and UnRegister
   * here change the count on the IF3 object, and delete_itkFiniteDifferenceFunctionIF3_Pointer
   * releases only the Pointer handle.
   */
  public final static native long itkFiniteDifferenceFunctionIF3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkFiniteDifferenceFunctionIF3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkFiniteDifferenceFunctionIF3_Pointer_IsNull(long jarg1);
  public final static native long itkFiniteDifferenceFunctionIF3_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkFiniteDifferenceFunctionIF3_Pointer__SWIG_0();
  public final static native long new_itkFiniteDifferenceFunctionIF3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkFiniteDifferenceFunctionIF3_Pointer__SWIG_2(long jarg1);
  public final static native double itkFiniteDifferenceFunctionIF3_Pointer_ComputeGlobalTimeStep(long jarg1, long jarg2);
  public final static native long itkFiniteDifferenceFunctionIF3_Pointer_ComputeNeighborhoodScales(long jarg1);
  public final static native long itkFiniteDifferenceFunctionIF3_Pointer_GetGlobalDataPointer(long jarg1);
  public final static native String itkFiniteDifferenceFunctionIF3_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkFiniteDifferenceFunctionIF3_Pointer_GetRadius(long jarg1);
  public final static native void itkFiniteDifferenceFunctionIF3_Pointer_InitializeIteration(long jarg1);
  public final static native void itkFiniteDifferenceFunctionIF3_Pointer_ReleaseGlobalDataPointer(long jarg1, long jarg2);
  public final static native void itkFiniteDifferenceFunctionIF3_Pointer_SetRadius(long jarg1, long jarg2);
  public final static native void itkFiniteDifferenceFunctionIF3_Pointer_SetScaleCoefficients(long jarg1, long jarg2);
  public final static native long itkFiniteDifferenceFunctionIF3_Pointer_CreateAnother(long jarg1);
  public final static native void itkFiniteDifferenceFunctionIF3_Pointer_Delete(long jarg1);
  public final static native int itkFiniteDifferenceFunctionIF3_Pointer_GetReferenceCount(long jarg1);
  public final static native void itkFiniteDifferenceFunctionIF3_Pointer_Register(long jarg1);
  public final static native void itkFiniteDifferenceFunctionIF3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkFiniteDifferenceFunctionIF3_Pointer_UnRegister(long jarg1);
  public final static native void delete_itkFiniteDifferenceFunctionIF3_Pointer(long jarg1);
  /**
   * This is the IUS3 object block. GetRadius returns a handle tied to the lifetime of the IUS3
   * object in jarg1.
   */
  public final static native double itkFiniteDifferenceFunctionIUS3_ComputeGlobalTimeStep(long jarg1, long jarg2);
  public final static native long itkFiniteDifferenceFunctionIUS3_ComputeNeighborhoodScales(long jarg1);
  public final static native long itkFiniteDifferenceFunctionIUS3_GetGlobalDataPointer(long jarg1);
  public final static native String itkFiniteDifferenceFunctionIUS3_GetNameOfClass(long jarg1);
  public final static native long itkFiniteDifferenceFunctionIUS3_GetRadius(long jarg1);
  public final static native void itkFiniteDifferenceFunctionIUS3_InitializeIteration(long jarg1);
  public final static native void itkFiniteDifferenceFunctionIUS3_ReleaseGlobalDataPointer(long jarg1, long jarg2);
  public final static native void itkFiniteDifferenceFunctionIUS3_SetRadius(long jarg1, long jarg2);
  public final static native void itkFiniteDifferenceFunctionIUS3_SetScaleCoefficients(long jarg1, long jarg2);
  /**
   * This is the IUC2 Pointer block. IsNull and IsNotNull here are the checks to use before the
   * forwarding entries, because a default-constructed Pointer from __SWIG_0 has nothing behind it
   * to forward to.
   */
  public final static native long itkFiniteDifferenceFunctionIUC2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkFiniteDifferenceFunctionIUC2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkFiniteDifferenceFunctionIUC2_Pointer_IsNull(long jarg1);
  public final static native long itkFiniteDifferenceFunctionIUC2_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkFiniteDifferenceFunctionIUC2_Pointer__SWIG_0();
  public final static native long new_itkFiniteDifferenceFunctionIUC2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkFiniteDifferenceFunctionIUC2_Pointer__SWIG_2(long jarg1);
  public final static native double itkFiniteDifferenceFunctionIUC2_Pointer_ComputeGlobalTimeStep(long jarg1, long jarg2);
  public final static native long itkFiniteDifferenceFunctionIUC2_Pointer_ComputeNeighborhoodScales(long jarg1);
  public final static native long itkFiniteDifferenceFunctionIUC2_Pointer_GetGlobalDataPointer(long jarg1);
  public final static native String itkFiniteDifferenceFunctionIUC2_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkFiniteDifferenceFunctionIUC2_Pointer_GetRadius(long jarg1);
  public final static native void itkFiniteDifferenceFunctionIUC2_Pointer_InitializeIteration(long jarg1);
  public final static native void itkFiniteDifferenceFunctionIUC2_Pointer_ReleaseGlobalDataPointer(long jarg1, long jarg2);
  public final static native void itkFiniteDifferenceFunctionIUC2_Pointer_SetRadius(long jarg1, long jarg2);
  public final static native void itkFiniteDifferenceFunctionIUC2_Pointer_SetScaleCoefficients(long jarg1, long jarg2);
  public final static native long itkFiniteDifferenceFunctionIUC2_Pointer_CreateAnother(long jarg1);
  public final static native void itkFiniteDifferenceFunctionIUC2_Pointer_Delete(long jarg1);
  public final static native int itkFiniteDifferenceFunctionIUC2_Pointer_GetReferenceCount(long jarg1);
  public final static native void itkFiniteDifferenceFunctionIUC2_Pointer_Register(long jarg1);
  public final static native void itkFiniteDifferenceFunctionIUC2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkFiniteDifferenceFunctionIUC2_Pointer_UnRegister(long jarg1);
  public final static native void delete_itkFiniteDifferenceFunctionIUC2_Pointer(long jarg1);
  /**
   * This is the ICVF33 object block. Like ICVF22, it has no New factory among the entries at the
   * end of the class.
   */
  public final static native double itkFiniteDifferenceFunctionICVF33_ComputeGlobalTimeStep(long jarg1, long jarg2);
  public final static native long itkFiniteDifferenceFunctionICVF33_ComputeNeighborhoodScales(long jarg1);
  public final static native long itkFiniteDifferenceFunctionICVF33_GetGlobalDataPointer(long jarg1);
  public final static native String itkFiniteDifferenceFunctionICVF33_GetNameOfClass(long jarg1);
  public final static native long itkFiniteDifferenceFunctionICVF33_GetRadius(long jarg1);
  public final static native void itkFiniteDifferenceFunctionICVF33_InitializeIteration(long jarg1);
  public final static native void itkFiniteDifferenceFunctionICVF33_ReleaseGlobalDataPointer(long jarg1, long jarg2);
  public final static native void itkFiniteDifferenceFunctionICVF33_SetRadius(long jarg1, long jarg2);
  public final static native void itkFiniteDifferenceFunctionICVF33_SetScaleCoefficients(long jarg1, long jarg2);
  /**
   * This is the IVF33 object block. Its Pointer block appears later, between the IUS3 and IUC3
   * Pointer blocks.
   */
  public final static native double itkFiniteDifferenceFunctionIVF33_ComputeGlobalTimeStep(long jarg1, long jarg2);
  public final static native long itkFiniteDifferenceFunctionIVF33_ComputeNeighborhoodScales(long jarg1);
  public final static native long itkFiniteDifferenceFunctionIVF33_GetGlobalDataPointer(long jarg1);
  public final static native String itkFiniteDifferenceFunctionIVF33_GetNameOfClass(long jarg1);
  public final static native long itkFiniteDifferenceFunctionIVF33_GetRadius(long jarg1);
  public final static native void itkFiniteDifferenceFunctionIVF33_InitializeIteration(long jarg1);
  public final static native void itkFiniteDifferenceFunctionIVF33_ReleaseGlobalDataPointer(long jarg1, long jarg2);
  public final static native void itkFiniteDifferenceFunctionIVF33_SetRadius(long jarg1, long jarg2);
  public final static native void itkFiniteDifferenceFunctionIVF33_SetScaleCoefficients(long jarg1, long jarg2);
  /**
   * This is the ICVF33 Pointer block. CreateAnother here is the only way in this class to obtain a
   * further ICVF33 instance from an existing one, since there is no ICVF33 New.
   */
  public final static native long itkFiniteDifferenceFunctionICVF33_Pointer_GetPointer(long jarg1);
  public final static native boolean itkFiniteDifferenceFunctionICVF33_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkFiniteDifferenceFunctionICVF33_Pointer_IsNull(long jarg1);
  public final static native long itkFiniteDifferenceFunctionICVF33_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkFiniteDifferenceFunctionICVF33_Pointer__SWIG_0();
  public final static native long new_itkFiniteDifferenceFunctionICVF33_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkFiniteDifferenceFunctionICVF33_Pointer__SWIG_2(long jarg1);
  public final static native double itkFiniteDifferenceFunctionICVF33_Pointer_ComputeGlobalTimeStep(long jarg1, long jarg2);
  public final static native long itkFiniteDifferenceFunctionICVF33_Pointer_ComputeNeighborhoodScales(long jarg1);
  public final static native long itkFiniteDifferenceFunctionICVF33_Pointer_GetGlobalDataPointer(long jarg1);
  public final static native String itkFiniteDifferenceFunctionICVF33_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkFiniteDifferenceFunctionICVF33_Pointer_GetRadius(long jarg1);
  public final static native void itkFiniteDifferenceFunctionICVF33_Pointer_InitializeIteration(long jarg1);
  public final static native void itkFiniteDifferenceFunctionICVF33_Pointer_ReleaseGlobalDataPointer(long jarg1, long jarg2);
  public final static native void itkFiniteDifferenceFunctionICVF33_Pointer_SetRadius(long jarg1, long jarg2);
  public final static native void itkFiniteDifferenceFunctionICVF33_Pointer_SetScaleCoefficients(long jarg1, long jarg2);
  public final static native long itkFiniteDifferenceFunctionICVF33_Pointer_CreateAnother(long jarg1);
  public final static native void itkFiniteDifferenceFunctionICVF33_Pointer_Delete(long jarg1);
  public final static native int itkFiniteDifferenceFunctionICVF33_Pointer_GetReferenceCount(long jarg1);
  public final static native void itkFiniteDifferenceFunctionICVF33_Pointer_Register(long jarg1);
  public final static native void itkFiniteDifferenceFunctionICVF33_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkFiniteDifferenceFunctionICVF33_Pointer_UnRegister(long jarg1);
  public final static native void delete_itkFiniteDifferenceFunctionICVF33_Pointer(long jarg1);
  /**
   * This is the IUS3 Pointer block. The int passed to SetReferenceCount crosses as a 32-bit signed
   * Java value, and a negative value is not rejected on the Java side.
   */
  public final static native long itkFiniteDifferenceFunctionIUS3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkFiniteDifferenceFunctionIUS3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkFiniteDifferenceFunctionIUS3_Pointer_IsNull(long jarg1);
  public final static native long itkFiniteDifferenceFunctionIUS3_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkFiniteDifferenceFunctionIUS3_Pointer__SWIG_0();
  public final static native long new_itkFiniteDifferenceFunctionIUS3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkFiniteDifferenceFunctionIUS3_Pointer__SWIG_2(long jarg1);
  public final static native double itkFiniteDifferenceFunctionIUS3_Pointer_ComputeGlobalTimeStep(long jarg1, long jarg2);
  public final static native long itkFiniteDifferenceFunctionIUS3_Pointer_ComputeNeighborhoodScales(long jarg1);
  public final static native long itkFiniteDifferenceFunctionIUS3_Pointer_GetGlobalDataPointer(long jarg1);
  public final static native String itkFiniteDifferenceFunctionIUS3_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkFiniteDifferenceFunctionIUS3_Pointer_GetRadius(long jarg1);
  public final static native void itkFiniteDifferenceFunctionIUS3_Pointer_InitializeIteration(long jarg1);
  public final static native void itkFiniteDifferenceFunctionIUS3_Pointer_ReleaseGlobalDataPointer(long jarg1, long jarg2);
  public final static native void itkFiniteDifferenceFunctionIUS3_Pointer_SetRadius(long jarg1, long jarg2);
  public final static native void itkFiniteDifferenceFunctionIUS3_Pointer_SetScaleCoefficients(long jarg1, long jarg2);
  public final static native long itkFiniteDifferenceFunctionIUS3_Pointer_CreateAnother(long jarg1);
  public final static native void itkFiniteDifferenceFunctionIUS3_Pointer_Delete(long jarg1);
  public final static native int itkFiniteDifferenceFunctionIUS3_Pointer_GetReferenceCount(long jarg1);
  public final static native void itkFiniteDifferenceFunctionIUS3_Pointer_Register(long jarg1);
  public final static native void itkFiniteDifferenceFunctionIUS3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkFiniteDifferenceFunctionIUS3_Pointer_UnRegister(long jarg1);
  public final static native void delete_itkFiniteDifferenceFunctionIUS3_Pointer(long jarg1);
  /**
   * This is the IVF33 Pointer block. Any GetGlobalDataPointer handle obtained through it still has
   * to be released through one of the IVF33 ReleaseGlobalDataPointer entries on the same object.
   */
  public final static native long itkFiniteDifferenceFunctionIVF33_Pointer_GetPointer(long jarg1);
  public final static native boolean itkFiniteDifferenceFunctionIVF33_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkFiniteDifferenceFunctionIVF33_Pointer_IsNull(long jarg1);
  public final static native long itkFiniteDifferenceFunctionIVF33_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkFiniteDifferenceFunctionIVF33_Pointer__SWIG_0();
  public final static native long new_itkFiniteDifferenceFunctionIVF33_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkFiniteDifferenceFunctionIVF33_Pointer__SWIG_2(long jarg1);
  public final static native double itkFiniteDifferenceFunctionIVF33_Pointer_ComputeGlobalTimeStep(long jarg1, long jarg2);
  public final static native long itkFiniteDifferenceFunctionIVF33_Pointer_ComputeNeighborhoodScales(long jarg1);
  public final static native long itkFiniteDifferenceFunctionIVF33_Pointer_GetGlobalDataPointer(long jarg1);
  public final static native String itkFiniteDifferenceFunctionIVF33_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkFiniteDifferenceFunctionIVF33_Pointer_GetRadius(long jarg1);
  public final static native void itkFiniteDifferenceFunctionIVF33_Pointer_InitializeIteration(long jarg1);
  public final static native void itkFiniteDifferenceFunctionIVF33_Pointer_ReleaseGlobalDataPointer(long jarg1, long jarg2);
  public final static native void itkFiniteDifferenceFunctionIVF33_Pointer_SetRadius(long jarg1, long jarg2);
  public final static native void itkFiniteDifferenceFunctionIVF33_Pointer_SetScaleCoefficients(long jarg1, long jarg2);
  public final static native long itkFiniteDifferenceFunctionIVF33_Pointer_CreateAnother(long jarg1);
  public final static native void itkFiniteDifferenceFunctionIVF33_Pointer_Delete(long jarg1);
  public final static native int itkFiniteDifferenceFunctionIVF33_Pointer_GetReferenceCount(long jarg1);
  public final static native void itkFiniteDifferenceFunctionIVF33_Pointer_Register(long jarg1);
  public final static native void itkFiniteDifferenceFunctionIVF33_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkFiniteDifferenceFunctionIVF33_Pointer_UnRegister(long jarg1);
  public final static native void delete_itkFiniteDifferenceFunctionIVF33_Pointer(long jarg1);
  /**
   * This is the IUC3 Pointer block, following the same pattern as the others. Pointer handles from
   * it are meaningful only to IUC3 Pointer entries and to
   * delete_itkFiniteDifferenceFunctionIUC3_Pointer.
   */
  public final static native long itkFiniteDifferenceFunctionIUC3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkFiniteDifferenceFunctionIUC3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkFiniteDifferenceFunctionIUC3_Pointer_IsNull(long jarg1);
  public final static native long itkFiniteDifferenceFunctionIUC3_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkFiniteDifferenceFunctionIUC3_Pointer__SWIG_0();
  public final static native long new_itkFiniteDifferenceFunctionIUC3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkFiniteDifferenceFunctionIUC3_Pointer__SWIG_2(long jarg1);
  public final static native double itkFiniteDifferenceFunctionIUC3_Pointer_ComputeGlobalTimeStep(long jarg1, long jarg2);
  public final static native long itkFiniteDifferenceFunctionIUC3_Pointer_ComputeNeighborhoodScales(long jarg1);
  public final static native long itkFiniteDifferenceFunctionIUC3_Pointer_GetGlobalDataPointer(long jarg1);
  public final static native String itkFiniteDifferenceFunctionIUC3_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkFiniteDifferenceFunctionIUC3_Pointer_GetRadius(long jarg1);
  public final static native void itkFiniteDifferenceFunctionIUC3_Pointer_InitializeIteration(long jarg1);
  public final static native void itkFiniteDifferenceFunctionIUC3_Pointer_ReleaseGlobalDataPointer(long jarg1, long jarg2);
  public final static native void itkFiniteDifferenceFunctionIUC3_Pointer_SetRadius(long jarg1, long jarg2);
  public final static native void itkFiniteDifferenceFunctionIUC3_Pointer_SetScaleCoefficients(long jarg1, long jarg2);
  public final static native long itkFiniteDifferenceFunctionIUC3_Pointer_CreateAnother(long jarg1);
  public final static native void itkFiniteDifferenceFunctionIUC3_Pointer_Delete(long jarg1);
  public final static native int itkFiniteDifferenceFunctionIUC3_Pointer_GetReferenceCount(long jarg1);
  public final static native void itkFiniteDifferenceFunctionIUC3_Pointer_Register(long jarg1);
  public final static native void itkFiniteDifferenceFunctionIUC3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkFiniteDifferenceFunctionIUC3_Pointer_UnRegister(long jarg1);
  public final static native void delete_itkFiniteDifferenceFunctionIUC3_Pointer(long jarg1);
  /**
   * This is the IUS2 Pointer block, the last of the twelve. After it come the LightObject
   * conversions, which take object handles rather than Pointer handles.
   */
  public final static native long itkFiniteDifferenceFunctionIUS2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkFiniteDifferenceFunctionIUS2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkFiniteDifferenceFunctionIUS2_Pointer_IsNull(long jarg1);
  public final static native long itkFiniteDifferenceFunctionIUS2_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkFiniteDifferenceFunctionIUS2_Pointer__SWIG_0();
  public final static native long new_itkFiniteDifferenceFunctionIUS2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkFiniteDifferenceFunctionIUS2_Pointer__SWIG_2(long jarg1);
  public final static native double itkFiniteDifferenceFunctionIUS2_Pointer_ComputeGlobalTimeStep(long jarg1, long jarg2);
  public final static native long itkFiniteDifferenceFunctionIUS2_Pointer_ComputeNeighborhoodScales(long jarg1);
  public final static native long itkFiniteDifferenceFunctionIUS2_Pointer_GetGlobalDataPointer(long jarg1);
  public final static native String itkFiniteDifferenceFunctionIUS2_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkFiniteDifferenceFunctionIUS2_Pointer_GetRadius(long jarg1);
  public final static native void itkFiniteDifferenceFunctionIUS2_Pointer_InitializeIteration(long jarg1);
  public final static native void itkFiniteDifferenceFunctionIUS2_Pointer_ReleaseGlobalDataPointer(long jarg1, long jarg2);
  public final static native void itkFiniteDifferenceFunctionIUS2_Pointer_SetRadius(long jarg1, long jarg2);
  public final static native void itkFiniteDifferenceFunctionIUS2_Pointer_SetScaleCoefficients(long jarg1, long jarg2);
  public final static native long itkFiniteDifferenceFunctionIUS2_Pointer_CreateAnother(long jarg1);
  public final static native void itkFiniteDifferenceFunctionIUS2_Pointer_Delete(long jarg1);
  public final static native int itkFiniteDifferenceFunctionIUS2_Pointer_GetReferenceCount(long jarg1);
  public final static native void itkFiniteDifferenceFunctionIUS2_Pointer_Register(long jarg1);
  public final static native void itkFiniteDifferenceFunctionIUS2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkFiniteDifferenceFunctionIUS2_Pointer_UnRegister(long jarg1);
  public final static native void delete_itkFiniteDifferenceFunctionIUS2_Pointer(long jarg1);
  /**
   * Each of these twelve entries turns a handle of one suffix's object into a handle of its
   * itkLightObject base. That lets generic LightObject code work on any of the twelve kinds. The
   * argument should be an object handle, such as one from Pointer_GetPointer, not a Pointer
   * handle.
   */
  public final static native long SWIGitkFiniteDifferenceFunctionISS3ToitkLightObject(long jarg1);
  public final static native long SWIGitkFiniteDifferenceFunctionIVF22ToitkLightObject(long jarg1);
  public final static native long SWIGitkFiniteDifferenceFunctionISS2ToitkLightObject(long jarg1);
  public final static native long SWIGitkFiniteDifferenceFunctionIF2ToitkLightObject(long jarg1);
  public final static native long SWIGitkFiniteDifferenceFunctionIF3ToitkLightObject(long jarg1);
  public final static native long SWIGitkFiniteDifferenceFunctionIUC2ToitkLightObject(long jarg1);
  public final static native long SWIGitkFiniteDifferenceFunctionIUC3ToitkLightObject(long jarg1);
  public final static native long SWIGitkFiniteDifferenceFunctionIUS2ToitkLightObject(long jarg1);
  /**
   * This conversion exists for ICVF22 even though the suffix has no New factory, so ICVF22 objects
   * obtained by other means can still be used as itkLightObject.
   */
  public final static native long SWIGitkFiniteDifferenceFunctionICVF22ToitkLightObject(long jarg1);
  public final static native long SWIGitkFiniteDifferenceFunctionIUS3ToitkLightObject(long jarg1);
  public final static native long SWIGitkFiniteDifferenceFunctionICVF33ToitkLightObject(long jarg1);
  public final static native long SWIGitkFiniteDifferenceFunctionIVF33ToitkLightObject(long jarg1);

  static {
    // Runs once, when the class is initialized. The JVM initializes the class before any of its
    // static natives is first called, so both libraries are loaded before any native symbol here
    // is looked up. Its place among the declarations does not matter, because native declarations
    // are not initializers. If either load call throws, initialization fails with
    // ExceptionInInitializerError, and every later use of the class throws NoClassDefFoundError.
    itkbase.LoadLibrary("VXLNumericsJava");
    // Loads the second library after the first. If a symbol for one of these natives is in neither
    // library, the failure still appears only as UnsatisfiedLinkError when that method is first
    // called.
    itkbase.LoadLibrary("BaseJava");
  }
  /**
   * These ten factories take no argument and return a new long handle for their suffix. There are
   * entries for IF2, IF3, ISS2, ISS3, IUC2, IUC3, IUS2, IUS3, IVF22 and IVF33, and none for ICVF22
   * or ICVF33. The Java signature does not show whether the returned long is an object handle or a
   * Pointer handle, so each caller must treat it the way its wrapper expects.
   */
  public final static native long itkFiniteDifferenceFunctionIF2_itkFiniteDifferenceFunctionIF2_New();
  public final static native long itkFiniteDifferenceFunctionIF3_itkFiniteDifferenceFunctionIF3_New();
  public final static native long itkFiniteDifferenceFunctionISS2_itkFiniteDifferenceFunctionISS2_New();
  public final static native long itkFiniteDifferenceFunctionISS3_itkFiniteDifferenceFunctionISS3_New();
  public final static native long itkFiniteDifferenceFunctionIUC2_itkFiniteDifferenceFunctionIUC2_New();
  public final static native long itkFiniteDifferenceFunctionIUC3_itkFiniteDifferenceFunctionIUC3_New();
  public final static native long itkFiniteDifferenceFunctionIUS2_itkFiniteDifferenceFunctionIUS2_New();
  public final static native long itkFiniteDifferenceFunctionIUS3_itkFiniteDifferenceFunctionIUS3_New();
  public final static native long itkFiniteDifferenceFunctionIVF22_itkFiniteDifferenceFunctionIVF22_New();
  /**
   * This is the last factory. As with the other nine, the returned handle carries ITK
   * reference-counted ownership, so its lifetime is governed by Register, UnRegister and the
   * Pointer entries rather than by Java garbage collection.
   */
  public final static native long itkFiniteDifferenceFunctionIVF33_itkFiniteDifferenceFunctionIVF33_New();
}
