/*
 * Holds the static native methods behind the itkElasticBodyReciprocalSplineKernelTransform D2 and
 * D3 wrappers and their _Pointer handles, and loads the libraries they need first. In every method
 * jarg1 is the receiver's native address, and each long result is an address that the calling
 * wrapper turns into a Java object, so all ownership decisions sit in those wrappers. The class is
 * package-private, so only code in ZentaVik can call it. The D2 set covers the full transform
 * interface, while D3 only has construction, release, GetPointer, the null tests, CreateAnother,
 * alpha and the class name.
 */
package ZentaVik;

/**
 * Native entry points of the itkElasticBodyReciprocalSplineKernelTransform classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkElasticBodyReciprocalSplineKernelTransformJNI {
  static {
    // Runs once, when the class is first initialized, so no native method below runs before all
    // three loads. If this block throws, the JVM marks the class as failed and every later use
    // raises NoClassDefFoundError.
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
    itkbase.LoadLibrary("BaseTransformsJava");
  }

  /**
   * Converts an object address to the address of its itkKernelTransformD2 base. The result can
   * differ from jarg1, which is why subclass wrappers store both addresses.
   */
  public final static native long SWIGitkElasticBodyReciprocalSplineKernelTransformD2ToitkKernelTransformD2(long jarg1);
  public final static native long SWIGitkElasticBodyReciprocalSplineKernelTransformD3ToitkKernelTransformD3(long jarg1);
  /**
   * Releases the smart pointer at jarg1. The D3 _Pointer wrapper calls this only after its
   * ownership check passes.
   */
  public final static native void delete_itkElasticBodyReciprocalSplineKernelTransformD2_Pointer(long jarg1);
  public final static native void delete_itkElasticBodyReciprocalSplineKernelTransformD3_Pointer(long jarg1);
  /**
   * Names without _Pointer_ act on the raw object address, and names with _Pointer_ act through
   * the smart pointer address. Both kinds take that address as jarg1.
   */
  public final static native long itkElasticBodyReciprocalSplineKernelTransformD2_CreateAnother(long jarg1);
  public final static native double itkElasticBodyReciprocalSplineKernelTransformD2_GetAlpha(long jarg1);
  public final static native String itkElasticBodyReciprocalSplineKernelTransformD2_GetNameOfClass(long jarg1);
  /**
   * jarg2 and jarg3 are the event and command addresses, which are 0 for null, and the long result
   * is the observer tag.
   */
  public final static native long itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_ComputeWMatrix(long jarg1);
  public final static native long itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_CreateAnother(long jarg1);
  public final static native void itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_DebugOff(long jarg1);
  public final static native void itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_DebugOn(long jarg1);
  public final static native void itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_Delete(long jarg1);
  public final static native double itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_GetAlpha(long jarg1);
  /**
   * Here jarg2 is an observer tag, not an address.
   */
  public final static native long itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_GetDebug(long jarg1);
  public final static native long itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_GetDisplacements(long jarg1);
  public final static native long itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_GetFixedParameters(long jarg1);
  public final static native long itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_GetInputSpaceDimension(long jarg1);
  /**
   * jarg2 is the address of the transform passed as the inverse, and the boolean comes back
   * unchanged from native code.
   */
  public final static native boolean itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_GetInverse(long jarg1, long jarg2);
  public final static native long itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_GetInverseTransform(long jarg1);
  /**
   * jarg2 is a point address, and the returned address is wrapped by the caller.
   */
  public final static native long itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_GetJacobian(long jarg1, long jarg2);
  public final static native long itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_GetMTime(long jarg1);
  public final static native long itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native String itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_GetNumberOfParameters(long jarg1);
  public final static native long itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_GetOutputSpaceDimension(long jarg1);
  public final static native long itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_GetParameters(long jarg1);
  public final static native long itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_GetPointer(long jarg1);
  public final static native int itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_GetReferenceCount(long jarg1);
  public final static native long itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_GetSourceLandmarks(long jarg1);
  public final static native double itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_GetStiffness(long jarg1);
  public final static native long itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_GetTargetLandmarks(long jarg1);
  public final static native String itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_GetTransformTypeAsString(long jarg1);
  public final static native boolean itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native boolean itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_IsLinear(long jarg1);
  public final static native boolean itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_IsNull(long jarg1);
  public final static native void itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_Modified(long jarg1);
  /**
   * jarg2 is the address of a native output stream.
   */
  public final static native long itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_Print(long jarg1, long jarg2);
  public final static native void itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_Register(long jarg1);
  public final static native void itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_RemoveAllObservers(long jarg1);
  /**
   * jarg2 is a tag previously returned by AddObserver.
   */
  public final static native void itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_SetAlpha(long jarg1, double jarg2);
  public final static native void itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_SetFixedParameters(long jarg1, long jarg2);
  public final static native void itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_SetParameters(long jarg1, long jarg2);
  /**
   * SetParameters and SetParametersByValue both take an array address as jarg2 but bind to
   * distinct native symbols.
   */
  public final static native void itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_SetParametersByValue(long jarg1, long jarg2);
  public final static native void itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_SetSourceLandmarks(long jarg1, long jarg2);
  public final static native void itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_SetStiffness(long jarg1, double jarg2);
  public final static native void itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_SetTargetLandmarks(long jarg1, long jarg2);
  public final static native long itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_TransformCovariantVector(long jarg1, long jarg2);
  public final static native long itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_TransformPoint(long jarg1, long jarg2);
  /**
   * _SWIG_0 and _SWIG_1 are two TransformVector overloads that differ only in the native vector
   * type at jarg2. On the Java side they are told apart by their wrapper parameter types.
   */
  public final static native long itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_TransformVector__SWIG_0(long jarg1, long jarg2);
  public final static native long itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_TransformVector__SWIG_1(long jarg1, long jarg2);
  public final static native void itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_UnRegister(long jarg1);
  public final static native void itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_UpdateParameters(long jarg1);
  public final static native void itkElasticBodyReciprocalSplineKernelTransformD2_SetAlpha(long jarg1, double jarg2);
  /**
   * Takes no receiver, creates a new native object and returns an address for the caller to wrap.
   */
  public final static native long itkElasticBodyReciprocalSplineKernelTransformD2_itkElasticBodyReciprocalSplineKernelTransformD2_New();
  /**
   * The D3 raw-object entry points mirror the D2 ones for CreateAnother, alpha, class name and
   * New.
   */
  public final static native long itkElasticBodyReciprocalSplineKernelTransformD3_CreateAnother(long jarg1);
  public final static native double itkElasticBodyReciprocalSplineKernelTransformD3_GetAlpha(long jarg1);
  public final static native String itkElasticBodyReciprocalSplineKernelTransformD3_GetNameOfClass(long jarg1);
  /**
   * The D3 smart-pointer entry points stop at GetPointer and the two null tests, which matches the
   * D3 _Pointer wrapper.
   */
  public final static native long itkElasticBodyReciprocalSplineKernelTransformD3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkElasticBodyReciprocalSplineKernelTransformD3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkElasticBodyReciprocalSplineKernelTransformD3_Pointer_IsNull(long jarg1);
  public final static native void itkElasticBodyReciprocalSplineKernelTransformD3_SetAlpha(long jarg1, double jarg2);
  public final static native long itkElasticBodyReciprocalSplineKernelTransformD3_itkElasticBodyReciprocalSplineKernelTransformD3_New();
  /**
   * Pointer constructors: _SWIG_0 takes no argument, while _SWIG_1 and _SWIG_2 each take one long.
   */
  public final static native long new_itkElasticBodyReciprocalSplineKernelTransformD2_Pointer__SWIG_0();
  public final static native long new_itkElasticBodyReciprocalSplineKernelTransformD2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkElasticBodyReciprocalSplineKernelTransformD2_Pointer__SWIG_2(long jarg1);
  /**
   * D3 has only the no-argument pointer constructor, which the D3 _Pointer wrapper's public
   * constructor uses.
   */
  public final static native long new_itkElasticBodyReciprocalSplineKernelTransformD3_Pointer__SWIG_0();
}
