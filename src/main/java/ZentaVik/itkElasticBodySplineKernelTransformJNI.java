/*
 * Declares the native entry points through which Java code drives two elastic body spline kernel
 * transform variants, D2 and D3, and their _Pointer holder types. Every object crosses the
 * boundary as a long that holds its native address. The first argument is the receiver, and a long
 * result is an address for a Java wrapper to adopt. A static initializer loads three native
 * libraries before any of these methods can run. The class is package-private, so only classes
 * inside ZentaVik can call it.
 */
package ZentaVik;

/**
 * All members are static, so the class keeps no per-instance state and callers never need an
 * instance of it.
 */
class itkElasticBodySplineKernelTransformJNI {
   static {
	  // Java runs this block once, when the class is initialized, and that always happens before
	  // the first of its static methods executes. So these three itkbase.LoadLibrary calls come
	  // before every native call below, always in this order: Base, then BaseTransforms, then
	  // DeformableTransforms.
	  itkbase.LoadLibrary("BaseJava");
	  itkbase.LoadLibrary("BaseTransformsJava");
	  itkbase.LoadLibrary("DeformableTransformsJava");

   }
  /**
   * The bare D3 type gets only five entry points: CreateAnother, GetAlpha, GetNameOfClass, a
   * factory and SetAlpha. The wider set of operations is on the D3 _Pointer group further down,
   * and each of these five takes the object's native address as jarg1.
   */
  public final static native long itkElasticBodySplineKernelTransformD3_CreateAnother(long jarg1);
  public final static native double itkElasticBodySplineKernelTransformD3_GetAlpha(long jarg1);
  public final static native String itkElasticBodySplineKernelTransformD3_GetNameOfClass(long jarg1);
  /**
   * This is the only bare D3 entry without a jarg1 parameter, so it can be called before any D3
   * object exists; its long result is an address for a wrapper to adopt.
   */
  public final static native long itkElasticBodySplineKernelTransformD3_itkElasticBodySplineKernelTransformD3_New();
  public final static native void itkElasticBodySplineKernelTransformD3_SetAlpha(long jarg1, double jarg2);
  /**
   * The bare D2 type repeats the same five entry points as D3, one for one, in the same order,
   * with only the prefix changed.
   */
  public final static native long itkElasticBodySplineKernelTransformD2_CreateAnother(long jarg1);
  public final static native double itkElasticBodySplineKernelTransformD2_GetAlpha(long jarg1);
  public final static native String itkElasticBodySplineKernelTransformD2_GetNameOfClass(long jarg1);
  public final static native long itkElasticBodySplineKernelTransformD2_itkElasticBodySplineKernelTransformD2_New();
  public final static native void itkElasticBodySplineKernelTransformD2_SetAlpha(long jarg1, double jarg2);
  /**
   * Up to delete_itkElasticBodySplineKernelTransformD2_Pointer, every D2 _Pointer entry except the
   * three constructors takes the holder's own native address as jarg1. IsNull and IsNotNull answer
   * with a plain boolean, so a caller can test the holder without building any Java wrapper.
   */
  public final static native long itkElasticBodySplineKernelTransformD2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkElasticBodySplineKernelTransformD2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkElasticBodySplineKernelTransformD2_Pointer_IsNull(long jarg1);
  public final static native long itkElasticBodySplineKernelTransformD2_Pointer_Print(long jarg1, long jarg2);
  /**
   * The numbered suffixes give the three constructors distinct names. _SWIG_0 takes nothing, while
   * _SWIG_1 and _SWIG_2 both take a single long, so Java overloading alone could not tell those
   * two apart.
   */
  public final static native long new_itkElasticBodySplineKernelTransformD2_Pointer__SWIG_0();
  public final static native long new_itkElasticBodySplineKernelTransformD2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkElasticBodySplineKernelTransformD2_Pointer__SWIG_2(long jarg1);
  public final static native long itkElasticBodySplineKernelTransformD2_Pointer_CreateAnother(long jarg1);
  public final static native double itkElasticBodySplineKernelTransformD2_Pointer_GetAlpha(long jarg1);
  public final static native String itkElasticBodySplineKernelTransformD2_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkElasticBodySplineKernelTransformD2_Pointer_SetAlpha(long jarg1, double jarg2);
  /**
   * ComputeWMatrix and UpdateParameters return void and take only the holder address, so any
   * effect they have can only be seen through later getter calls.
   */
  public final static native void itkElasticBodySplineKernelTransformD2_Pointer_ComputeWMatrix(long jarg1);
  public final static native long itkElasticBodySplineKernelTransformD2_Pointer_GetDisplacements(long jarg1);
  public final static native long itkElasticBodySplineKernelTransformD2_Pointer_GetFixedParameters(long jarg1);
  /**
   * GetJacobian and TransformPoint take their input as a second native address and return a result
   * address. Nothing is turned into Java arrays, so callers must wrap both the argument and the
   * result.
   */
  public final static native long itkElasticBodySplineKernelTransformD2_Pointer_GetJacobian(long jarg1, long jarg2);
  public final static native long itkElasticBodySplineKernelTransformD2_Pointer_GetParameters(long jarg1);
  public final static native long itkElasticBodySplineKernelTransformD2_Pointer_GetSourceLandmarks(long jarg1);
  /**
   * Stiffness and alpha are the only parameters that cross as plain doubles. Landmarks,
   * displacements and parameter sets all cross as addresses.
   */
  public final static native double itkElasticBodySplineKernelTransformD2_Pointer_GetStiffness(long jarg1);
  public final static native long itkElasticBodySplineKernelTransformD2_Pointer_GetTargetLandmarks(long jarg1);
  public final static native boolean itkElasticBodySplineKernelTransformD2_Pointer_IsLinear(long jarg1);
  public final static native void itkElasticBodySplineKernelTransformD2_Pointer_SetFixedParameters(long jarg1, long jarg2);
  public final static native void itkElasticBodySplineKernelTransformD2_Pointer_SetParameters(long jarg1, long jarg2);
  public final static native void itkElasticBodySplineKernelTransformD2_Pointer_SetSourceLandmarks(long jarg1, long jarg2);
  public final static native void itkElasticBodySplineKernelTransformD2_Pointer_SetStiffness(long jarg1, double jarg2);
  public final static native void itkElasticBodySplineKernelTransformD2_Pointer_SetTargetLandmarks(long jarg1, long jarg2);
  public final static native long itkElasticBodySplineKernelTransformD2_Pointer_TransformPoint(long jarg1, long jarg2);
  public final static native void itkElasticBodySplineKernelTransformD2_Pointer_UpdateParameters(long jarg1);
  /**
   * GetInputSpaceDimension, GetOutputSpaceDimension and GetNumberOfParameters return long, the
   * same Java type used for addresses. The signature alone therefore does not say whether a long
   * result is a count or an address.
   */
  public final static native long itkElasticBodySplineKernelTransformD2_Pointer_GetInputSpaceDimension(long jarg1);
  /**
   * GetInverse takes a second address and reports through a boolean result, while
   * GetInverseTransform takes only the holder and returns an address.
   */
  public final static native boolean itkElasticBodySplineKernelTransformD2_Pointer_GetInverse(long jarg1, long jarg2);
  public final static native long itkElasticBodySplineKernelTransformD2_Pointer_GetInverseTransform(long jarg1);
  public final static native long itkElasticBodySplineKernelTransformD2_Pointer_GetNumberOfParameters(long jarg1);
  public final static native long itkElasticBodySplineKernelTransformD2_Pointer_GetOutputSpaceDimension(long jarg1);
  public final static native String itkElasticBodySplineKernelTransformD2_Pointer_GetTransformTypeAsString(long jarg1);
  /**
   * SetParametersByValue has the same (long, long) signature as SetParameters, so only the name
   * separates them.
   */
  public final static native void itkElasticBodySplineKernelTransformD2_Pointer_SetParametersByValue(long jarg1, long jarg2);
  public final static native long itkElasticBodySplineKernelTransformD2_Pointer_TransformCovariantVector(long jarg1, long jarg2);
  /**
   * Both TransformVector overloads also share the (long, long) signature, so only the numbered
   * suffix decides which native body runs.
   */
  public final static native long itkElasticBodySplineKernelTransformD2_Pointer_TransformVector__SWIG_0(long jarg1, long jarg2);
  public final static native long itkElasticBodySplineKernelTransformD2_Pointer_TransformVector__SWIG_1(long jarg1, long jarg2);
  /**
   * AddObserver is the only entry in each group with three address arguments: the holder first,
   * then two more.
   */
  public final static native long itkElasticBodySplineKernelTransformD2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkElasticBodySplineKernelTransformD2_Pointer_DebugOff(long jarg1);
  public final static native void itkElasticBodySplineKernelTransformD2_Pointer_DebugOn(long jarg1);
  public final static native long itkElasticBodySplineKernelTransformD2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkElasticBodySplineKernelTransformD2_Pointer_GetDebug(long jarg1);
  public final static native long itkElasticBodySplineKernelTransformD2_Pointer_GetMTime(long jarg1);
  public final static native long itkElasticBodySplineKernelTransformD2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkElasticBodySplineKernelTransformD2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkElasticBodySplineKernelTransformD2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkElasticBodySplineKernelTransformD2_Pointer_Modified(long jarg1);
  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount deal with the reference count.
   * SetReferenceCount and GetReferenceCount carry it as int, the only int values anywhere in this
   * class.
   */
  public final static native void itkElasticBodySplineKernelTransformD2_Pointer_Register(long jarg1);
  public final static native void itkElasticBodySplineKernelTransformD2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkElasticBodySplineKernelTransformD2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkElasticBodySplineKernelTransformD2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkElasticBodySplineKernelTransformD2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkElasticBodySplineKernelTransformD2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkElasticBodySplineKernelTransformD2_Pointer_UnRegister(long jarg1);
  /**
   * Delete and delete_itkElasticBodySplineKernelTransformD2_Pointer both have a (long) signature
   * and differ only in name. The lower-case one is declared only for holder types; the bare D2 and
   * D3 types have no delete_ entry.
   */
  public final static native void itkElasticBodySplineKernelTransformD2_Pointer_Delete(long jarg1);
  public final static native int itkElasticBodySplineKernelTransformD2_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkElasticBodySplineKernelTransformD2_Pointer(long jarg1);
  /**
   * The D3 _Pointer group mirrors the D2 group entry for entry, in the same order, from GetPointer
   * through delete_itkElasticBodySplineKernelTransformD3_Pointer. A change to one group usually
   * needs the matching change in the other.
   */
  public final static native long itkElasticBodySplineKernelTransformD3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkElasticBodySplineKernelTransformD3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkElasticBodySplineKernelTransformD3_Pointer_IsNull(long jarg1);
  public final static native long itkElasticBodySplineKernelTransformD3_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkElasticBodySplineKernelTransformD3_Pointer__SWIG_0();
  public final static native long new_itkElasticBodySplineKernelTransformD3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkElasticBodySplineKernelTransformD3_Pointer__SWIG_2(long jarg1);
  public final static native long itkElasticBodySplineKernelTransformD3_Pointer_CreateAnother(long jarg1);
  public final static native double itkElasticBodySplineKernelTransformD3_Pointer_GetAlpha(long jarg1);
  public final static native String itkElasticBodySplineKernelTransformD3_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkElasticBodySplineKernelTransformD3_Pointer_SetAlpha(long jarg1, double jarg2);
  public final static native void itkElasticBodySplineKernelTransformD3_Pointer_ComputeWMatrix(long jarg1);
  public final static native long itkElasticBodySplineKernelTransformD3_Pointer_GetDisplacements(long jarg1);
  public final static native long itkElasticBodySplineKernelTransformD3_Pointer_GetFixedParameters(long jarg1);
  public final static native long itkElasticBodySplineKernelTransformD3_Pointer_GetJacobian(long jarg1, long jarg2);
  public final static native long itkElasticBodySplineKernelTransformD3_Pointer_GetParameters(long jarg1);
  public final static native long itkElasticBodySplineKernelTransformD3_Pointer_GetSourceLandmarks(long jarg1);
  public final static native double itkElasticBodySplineKernelTransformD3_Pointer_GetStiffness(long jarg1);
  public final static native long itkElasticBodySplineKernelTransformD3_Pointer_GetTargetLandmarks(long jarg1);
  public final static native boolean itkElasticBodySplineKernelTransformD3_Pointer_IsLinear(long jarg1);
  public final static native void itkElasticBodySplineKernelTransformD3_Pointer_SetFixedParameters(long jarg1, long jarg2);
  public final static native void itkElasticBodySplineKernelTransformD3_Pointer_SetParameters(long jarg1, long jarg2);
  public final static native void itkElasticBodySplineKernelTransformD3_Pointer_SetSourceLandmarks(long jarg1, long jarg2);
  public final static native void itkElasticBodySplineKernelTransformD3_Pointer_SetStiffness(long jarg1, double jarg2);
  public final static native void itkElasticBodySplineKernelTransformD3_Pointer_SetTargetLandmarks(long jarg1, long jarg2);
  public final static native long itkElasticBodySplineKernelTransformD3_Pointer_TransformPoint(long jarg1, long jarg2);
  public final static native void itkElasticBodySplineKernelTransformD3_Pointer_UpdateParameters(long jarg1);
  public final static native long itkElasticBodySplineKernelTransformD3_Pointer_GetInputSpaceDimension(long jarg1);
  public final static native boolean itkElasticBodySplineKernelTransformD3_Pointer_GetInverse(long jarg1, long jarg2);
  public final static native long itkElasticBodySplineKernelTransformD3_Pointer_GetInverseTransform(long jarg1);
  public final static native long itkElasticBodySplineKernelTransformD3_Pointer_GetNumberOfParameters(long jarg1);
  public final static native long itkElasticBodySplineKernelTransformD3_Pointer_GetOutputSpaceDimension(long jarg1);
  public final static native String itkElasticBodySplineKernelTransformD3_Pointer_GetTransformTypeAsString(long jarg1);
  public final static native void itkElasticBodySplineKernelTransformD3_Pointer_SetParametersByValue(long jarg1, long jarg2);
  public final static native long itkElasticBodySplineKernelTransformD3_Pointer_TransformCovariantVector(long jarg1, long jarg2);
  public final static native long itkElasticBodySplineKernelTransformD3_Pointer_TransformVector__SWIG_0(long jarg1, long jarg2);
  public final static native long itkElasticBodySplineKernelTransformD3_Pointer_TransformVector__SWIG_1(long jarg1, long jarg2);
  public final static native long itkElasticBodySplineKernelTransformD3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkElasticBodySplineKernelTransformD3_Pointer_DebugOff(long jarg1);
  public final static native void itkElasticBodySplineKernelTransformD3_Pointer_DebugOn(long jarg1);
  public final static native long itkElasticBodySplineKernelTransformD3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkElasticBodySplineKernelTransformD3_Pointer_GetDebug(long jarg1);
  public final static native long itkElasticBodySplineKernelTransformD3_Pointer_GetMTime(long jarg1);
  public final static native long itkElasticBodySplineKernelTransformD3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkElasticBodySplineKernelTransformD3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkElasticBodySplineKernelTransformD3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkElasticBodySplineKernelTransformD3_Pointer_Modified(long jarg1);
  public final static native void itkElasticBodySplineKernelTransformD3_Pointer_Register(long jarg1);
  public final static native void itkElasticBodySplineKernelTransformD3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkElasticBodySplineKernelTransformD3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkElasticBodySplineKernelTransformD3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkElasticBodySplineKernelTransformD3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkElasticBodySplineKernelTransformD3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkElasticBodySplineKernelTransformD3_Pointer_UnRegister(long jarg1);
  public final static native void itkElasticBodySplineKernelTransformD3_Pointer_Delete(long jarg1);
  public final static native int itkElasticBodySplineKernelTransformD3_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkElasticBodySplineKernelTransformD3_Pointer(long jarg1);
  /**
   * These two conversions take a transform address and return the address of its kernel transform
   * base of the same dimension. itkEllipseSpatialObject2 uses its own conversion the same way,
   * passing the converted address to its superclass constructor. Here D3 is declared before D2,
   * unlike the groups above.
   */
  public final static native long SWIGitkElasticBodySplineKernelTransformD3ToitkKernelTransformD3(long jarg1);
  public final static native long SWIGitkElasticBodySplineKernelTransformD2ToitkKernelTransformD2(long jarg1);
}
