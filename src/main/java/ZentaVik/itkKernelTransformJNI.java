/*
 * Declares the native entry points behind the Java wrappers for two-dimensional and
 * three-dimensional kernel transforms, split into D3 and D2 families that have matching shapes.
 * Every method is static and native: most take the address of a native object as a long in jarg1
 * and return a primitive, a String, or another long address that some wrapper class must take
 * over. The static initializer loads three native libraries when the class is first initialized,
 * so none of these methods can be linked before that block has run. The _Pointer methods act
 * through a handle object rather than on the transform directly.
 */
package ZentaVik;

/**
 * Package-private, so only classes in ZentaVik can reach these natives; it holds no fields or
 * instance methods, only static declarations.
 */
class itkKernelTransformJNI {
static {
    // The libraries load in the order written; if any load throws, class initialization fails and
    // every native below becomes unusable for the rest of the run.
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseTransformsJava");
    itkbase.LoadLibrary("DeformableTransformsJava");
}
  /**
   * The first D3 group acts on a transform object directly: jarg1 is its native address, and no
   * Java code here checks for a zero or stale address before the call crosses into native code.
   */
  public final static native void itkKernelTransformD3_ComputeWMatrix(long jarg1);
  public final static native long itkKernelTransformD3_CreateAnother(long jarg1);
  public final static native long itkKernelTransformD3_GetDisplacements(long jarg1);
  public final static native long itkKernelTransformD3_GetFixedParameters(long jarg1);
  /**
   * Two-address calls such as GetJacobian take the target object in jarg1 and another object's
   * address in jarg2; the returned long is again an address, not a numeric result.
   */
  public final static native long itkKernelTransformD3_GetJacobian(long jarg1, long jarg2);
  public final static native String itkKernelTransformD3_GetNameOfClass(long jarg1);
  public final static native long itkKernelTransformD3_GetParameters(long jarg1);
  public final static native long itkKernelTransformD3_GetSourceLandmarks(long jarg1);
  public final static native double itkKernelTransformD3_GetStiffness(long jarg1);
  public final static native long itkKernelTransformD3_GetTargetLandmarks(long jarg1);
  public final static native boolean itkKernelTransformD3_IsLinear(long jarg1);
  /**
   * Creation takes no argument and returns a fresh native address; the Java wrapper that receives
   * it must record whether it owns that object, as itkLBFGSBOptimizer_New does by passing true.
   */
  public final static native long itkKernelTransformD3_itkKernelTransformD3_New();
  public final static native void itkKernelTransformD3_SetFixedParameters(long jarg1, long jarg2);
  public final static native void itkKernelTransformD3_SetParameters(long jarg1, long jarg2);
  public final static native void itkKernelTransformD3_SetSourceLandmarks(long jarg1, long jarg2);
  /**
   * Stiffness crosses as a plain double, unlike the landmark setters, which take the address of a
   * landmark container in jarg2.
   */
  public final static native void itkKernelTransformD3_SetStiffness(long jarg1, double jarg2);
  public final static native void itkKernelTransformD3_SetTargetLandmarks(long jarg1, long jarg2);
  public final static native long itkKernelTransformD3_TransformPoint(long jarg1, long jarg2);
  public final static native void itkKernelTransformD3_UpdateParameters(long jarg1);
  /**
   * From here the same operations repeat with jarg1 as the address of a pointer handle instead of
   * the transform; GetPointer, IsNull and IsNotNull query the handle itself.
   */
  public final static native long itkKernelTransformD3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkKernelTransformD3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkKernelTransformD3_Pointer_IsNull(long jarg1);
  public final static native long itkKernelTransformD3_Pointer_Print(long jarg1, long jarg2);
  /**
   * Three handle constructors told apart only by suffix: _SWIG_0 takes nothing, while _SWIG_1 and
   * _SWIG_2 each take one long, so a caller picks the overload by name rather than by argument
   * type.
   */
  public final static native long new_itkKernelTransformD3_Pointer__SWIG_0();
  public final static native long new_itkKernelTransformD3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkKernelTransformD3_Pointer__SWIG_2(long jarg1);
  public final static native void itkKernelTransformD3_Pointer_ComputeWMatrix(long jarg1);
  public final static native long itkKernelTransformD3_Pointer_CreateAnother(long jarg1);
  public final static native long itkKernelTransformD3_Pointer_GetDisplacements(long jarg1);
  public final static native long itkKernelTransformD3_Pointer_GetFixedParameters(long jarg1);
  public final static native long itkKernelTransformD3_Pointer_GetJacobian(long jarg1, long jarg2);
  public final static native String itkKernelTransformD3_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkKernelTransformD3_Pointer_GetParameters(long jarg1);
  public final static native long itkKernelTransformD3_Pointer_GetSourceLandmarks(long jarg1);
  public final static native double itkKernelTransformD3_Pointer_GetStiffness(long jarg1);
  public final static native long itkKernelTransformD3_Pointer_GetTargetLandmarks(long jarg1);
  public final static native boolean itkKernelTransformD3_Pointer_IsLinear(long jarg1);
  public final static native void itkKernelTransformD3_Pointer_SetFixedParameters(long jarg1, long jarg2);
  public final static native void itkKernelTransformD3_Pointer_SetParameters(long jarg1, long jarg2);
  public final static native void itkKernelTransformD3_Pointer_SetSourceLandmarks(long jarg1, long jarg2);
  public final static native void itkKernelTransformD3_Pointer_SetStiffness(long jarg1, double jarg2);
  public final static native void itkKernelTransformD3_Pointer_SetTargetLandmarks(long jarg1, long jarg2);
  public final static native long itkKernelTransformD3_Pointer_TransformPoint(long jarg1, long jarg2);
  public final static native void itkKernelTransformD3_Pointer_UpdateParameters(long jarg1);
  /**
   * Beyond the direct group above, the handle also exposes dimension, inverse and parameter-count
   * queries; dimensions and the parameter count come back as long.
   */
  public final static native long itkKernelTransformD3_Pointer_GetInputSpaceDimension(long jarg1);
  /**
   * GetInverse takes a second address and returns a boolean, whereas GetInverseTransform takes
   * only the handle and returns a new address.
   */
  public final static native boolean itkKernelTransformD3_Pointer_GetInverse(long jarg1, long jarg2);
  public final static native long itkKernelTransformD3_Pointer_GetInverseTransform(long jarg1);
  public final static native long itkKernelTransformD3_Pointer_GetNumberOfParameters(long jarg1);
  public final static native long itkKernelTransformD3_Pointer_GetOutputSpaceDimension(long jarg1);
  public final static native String itkKernelTransformD3_Pointer_GetTransformTypeAsString(long jarg1);
  public final static native void itkKernelTransformD3_Pointer_SetParametersByValue(long jarg1, long jarg2);
  public final static native long itkKernelTransformD3_Pointer_TransformCovariantVector(long jarg1, long jarg2);
  /**
   * Both TransformVector overloads have the same (long, long) shape, so only the suffix separates
   * them; passing an address of the wrong kind to either is not caught on the Java side.
   */
  public final static native long itkKernelTransformD3_Pointer_TransformVector__SWIG_0(long jarg1, long jarg2);
  public final static native long itkKernelTransformD3_Pointer_TransformVector__SWIG_1(long jarg1, long jarg2);
  /**
   * AddObserver is the only entry here with three arguments, and it returns a long.
   */
  public final static native long itkKernelTransformD3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkKernelTransformD3_Pointer_DebugOff(long jarg1);
  public final static native void itkKernelTransformD3_Pointer_DebugOn(long jarg1);
  public final static native long itkKernelTransformD3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkKernelTransformD3_Pointer_GetDebug(long jarg1);
  public final static native long itkKernelTransformD3_Pointer_GetMTime(long jarg1);
  public final static native long itkKernelTransformD3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkKernelTransformD3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkKernelTransformD3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkKernelTransformD3_Pointer_Modified(long jarg1);
  /**
   * The reference-count calls have no Java-side bookkeeping: no field in this class tracks the
   * count, and GetReferenceCount reports it as an int.
   */
  public final static native void itkKernelTransformD3_Pointer_Register(long jarg1);
  public final static native void itkKernelTransformD3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkKernelTransformD3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkKernelTransformD3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkKernelTransformD3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkKernelTransformD3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkKernelTransformD3_Pointer_UnRegister(long jarg1);
  /**
   * Pointer_Delete follows the handle-method naming, while delete_itkKernelTransformD3_Pointer
   * below is the counterpart of the new_ handle constructors; they are separate calls with the
   * same one-long signature.
   */
  public final static native void itkKernelTransformD3_Pointer_Delete(long jarg1);
  public final static native int itkKernelTransformD3_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkKernelTransformD3_Pointer(long jarg1);

  /**
   * The D2 block mirrors the D3 block entry for entry; since both accept bare longs, Java cannot
   * stop a D3 address from being passed to a D2 native or the reverse.
   */
  public final static native void itkKernelTransformD2_ComputeWMatrix(long jarg1);
  public final static native long itkKernelTransformD2_CreateAnother(long jarg1);
  public final static native long itkKernelTransformD2_GetDisplacements(long jarg1);
  public final static native long itkKernelTransformD2_GetFixedParameters(long jarg1);
  public final static native long itkKernelTransformD2_GetJacobian(long jarg1, long jarg2);
  public final static native String itkKernelTransformD2_GetNameOfClass(long jarg1);
  public final static native long itkKernelTransformD2_GetParameters(long jarg1);
  public final static native long itkKernelTransformD2_GetSourceLandmarks(long jarg1);
  public final static native double itkKernelTransformD2_GetStiffness(long jarg1);
  public final static native long itkKernelTransformD2_GetTargetLandmarks(long jarg1);
  public final static native boolean itkKernelTransformD2_IsLinear(long jarg1);
  public final static native long itkKernelTransformD2_itkKernelTransformD2_New();
  public final static native void itkKernelTransformD2_SetFixedParameters(long jarg1, long jarg2);
  public final static native void itkKernelTransformD2_SetParameters(long jarg1, long jarg2);
  public final static native void itkKernelTransformD2_SetSourceLandmarks(long jarg1, long jarg2);
  public final static native void itkKernelTransformD2_SetStiffness(long jarg1, double jarg2);
  public final static native void itkKernelTransformD2_SetTargetLandmarks(long jarg1, long jarg2);
  public final static native long itkKernelTransformD2_TransformPoint(long jarg1, long jarg2);
  public final static native void itkKernelTransformD2_UpdateParameters(long jarg1);
  public final static native long itkKernelTransformD2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkKernelTransformD2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkKernelTransformD2_Pointer_IsNull(long jarg1);
  public final static native long itkKernelTransformD2_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkKernelTransformD2_Pointer__SWIG_0();
  public final static native long new_itkKernelTransformD2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkKernelTransformD2_Pointer__SWIG_2(long jarg1);
  public final static native void itkKernelTransformD2_Pointer_ComputeWMatrix(long jarg1);
  public final static native long itkKernelTransformD2_Pointer_CreateAnother(long jarg1);
  public final static native long itkKernelTransformD2_Pointer_GetDisplacements(long jarg1);
  public final static native long itkKernelTransformD2_Pointer_GetFixedParameters(long jarg1);
  public final static native long itkKernelTransformD2_Pointer_GetJacobian(long jarg1, long jarg2);
  public final static native String itkKernelTransformD2_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkKernelTransformD2_Pointer_GetParameters(long jarg1);
  public final static native long itkKernelTransformD2_Pointer_GetSourceLandmarks(long jarg1);
  public final static native double itkKernelTransformD2_Pointer_GetStiffness(long jarg1);
  public final static native long itkKernelTransformD2_Pointer_GetTargetLandmarks(long jarg1);
  public final static native boolean itkKernelTransformD2_Pointer_IsLinear(long jarg1);
  public final static native void itkKernelTransformD2_Pointer_SetFixedParameters(long jarg1, long jarg2);
  public final static native void itkKernelTransformD2_Pointer_SetParameters(long jarg1, long jarg2);
  public final static native void itkKernelTransformD2_Pointer_SetSourceLandmarks(long jarg1, long jarg2);
  public final static native void itkKernelTransformD2_Pointer_SetStiffness(long jarg1, double jarg2);
  public final static native void itkKernelTransformD2_Pointer_SetTargetLandmarks(long jarg1, long jarg2);
  public final static native long itkKernelTransformD2_Pointer_TransformPoint(long jarg1, long jarg2);
  public final static native void itkKernelTransformD2_Pointer_UpdateParameters(long jarg1);
  public final static native long itkKernelTransformD2_Pointer_GetInputSpaceDimension(long jarg1);
  public final static native boolean itkKernelTransformD2_Pointer_GetInverse(long jarg1, long jarg2);
  public final static native long itkKernelTransformD2_Pointer_GetInverseTransform(long jarg1);
  public final static native long itkKernelTransformD2_Pointer_GetNumberOfParameters(long jarg1);
  public final static native long itkKernelTransformD2_Pointer_GetOutputSpaceDimension(long jarg1);
  public final static native String itkKernelTransformD2_Pointer_GetTransformTypeAsString(long jarg1);
  public final static native void itkKernelTransformD2_Pointer_SetParametersByValue(long jarg1, long jarg2);
  public final static native long itkKernelTransformD2_Pointer_TransformCovariantVector(long jarg1, long jarg2);
  public final static native long itkKernelTransformD2_Pointer_TransformVector__SWIG_0(long jarg1, long jarg2);
  public final static native long itkKernelTransformD2_Pointer_TransformVector__SWIG_1(long jarg1, long jarg2);
  public final static native long itkKernelTransformD2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkKernelTransformD2_Pointer_DebugOff(long jarg1);
  public final static native void itkKernelTransformD2_Pointer_DebugOn(long jarg1);
  public final static native long itkKernelTransformD2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkKernelTransformD2_Pointer_GetDebug(long jarg1);
  public final static native long itkKernelTransformD2_Pointer_GetMTime(long jarg1);
  public final static native long itkKernelTransformD2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkKernelTransformD2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkKernelTransformD2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkKernelTransformD2_Pointer_Modified(long jarg1);
  public final static native void itkKernelTransformD2_Pointer_Register(long jarg1);
  public final static native void itkKernelTransformD2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkKernelTransformD2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkKernelTransformD2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkKernelTransformD2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkKernelTransformD2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkKernelTransformD2_Pointer_UnRegister(long jarg1);
  public final static native void itkKernelTransformD2_Pointer_Delete(long jarg1);
  public final static native int itkKernelTransformD2_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkKernelTransformD2_Pointer(long jarg1);

  /**
   * Upcast helpers turn a kernel-transform address into the address of its base transform type; a
   * subclass wrapper hands that converted value to its superclass constructor, as
   * itkLBFGSBOptimizer does with its own cast, instead of reusing the original address.
   */
  public final static native long SWIGitkKernelTransformD3ToitkTransformD33(long jarg1);
  public final static native long SWIGitkKernelTransformD2ToitkTransformD22(long jarg1);

}
