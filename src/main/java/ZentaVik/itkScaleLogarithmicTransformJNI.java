/*
 * Declares the native entry points through which Java code reaches a two-dimensional (D2) and a
 * three-dimensional (D3) variant of the scale logarithmic transform, plus the pointer wrappers
 * around each. Every object crosses the boundary as a long handle: the first argument names the
 * receiver, other long arguments name further native values, and long results are handles the
 * caller must wrap. The static initializer loads the native libraries when the class is first
 * initialized, so that any entry can be linked before it is called. Apart from plain booleans,
 * ints and Strings, no Java object crosses the boundary.
 */
package ZentaVik;

/**
 * The class is package-private, so only code in this package can call these entries; every method
 * is static, so callers never need an instance.
 */
class itkScaleLogarithmicTransformJNI {
  static {
    // Runs once, at class initialization, before any native method here is first invoked. Without
    // it, the first call would fail with UnsatisfiedLinkError, because the JVM resolves each
    // native method against the libraries already loaded.
    itkbase.LoadLibrary("BaseJava");
    // Loaded after BaseJava; the two calls run in this fixed order every time the class
    // initializes.
    itkbase.LoadLibrary("BaseTransformsJava");
  }

  /**
   * Takes the handle of an existing transform and returns a handle to another object; the result
   * is a raw long that the caller must wrap before using it.
   */
  public final static native long itkScaleLogarithmicTransformD2_CreateAnother(long jarg1);
  /**
   * Both arguments are handles: the transform first, then the input value; the returned long
   * refers to native data and is not a Java array.
   */
  public final static native long itkScaleLogarithmicTransformD2_GetJacobian(long jarg1, long jarg2);
  /**
   * One of the few entries that return a Java object directly; the String is built on the native
   * side.
   */
  public final static native String itkScaleLogarithmicTransformD2_GetNameOfClass(long jarg1);
  public final static native long itkScaleLogarithmicTransformD2_GetParameters(long jarg1);
  /**
   * The only D2 entry that takes no receiver, so it is the way to obtain a first D2 handle; the
   * other D2 entries need one already.
   */
  public final static native long itkScaleLogarithmicTransformD2_itkScaleLogarithmicTransformD2_New();
  /**
   * Returns nothing; the change is applied to the object behind the first handle, so a caller sees
   * its effect only through later calls such as GetParameters.
   */
  public final static native void itkScaleLogarithmicTransformD2_SetParameters(long jarg1, long jarg2);
  /**
   * The D3 entries repeat the D2 set one for one, with the same argument and return shapes; a
   * handle from one dimension must not be passed to the other dimension's entries.
   */
  public final static native long itkScaleLogarithmicTransformD3_CreateAnother(long jarg1);
  public final static native long itkScaleLogarithmicTransformD3_GetJacobian(long jarg1, long jarg2);
  public final static native String itkScaleLogarithmicTransformD3_GetNameOfClass(long jarg1);
  public final static native long itkScaleLogarithmicTransformD3_GetParameters(long jarg1);
  public final static native long itkScaleLogarithmicTransformD3_itkScaleLogarithmicTransformD3_New();
  public final static native void itkScaleLogarithmicTransformD3_SetParameters(long jarg1, long jarg2);
  /**
   * The pointer-wrapper entries start here; GetPointer takes a wrapper handle and returns the
   * handle of the object it holds.
   */
  public final static native long itkScaleLogarithmicTransformD3_Pointer_GetPointer(long jarg1);
  /**
   * IsNotNull and IsNull return Java booleans, so a caller can test a wrapper before dereferencing
   * it through the other entries.
   */
  public final static native boolean itkScaleLogarithmicTransformD3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkScaleLogarithmicTransformD3_Pointer_IsNull(long jarg1);
  public final static native long itkScaleLogarithmicTransformD3_Pointer_Print(long jarg1, long jarg2);
  /**
   * Three constructors for the wrapper: this one takes nothing, while the next two each take one
   * handle; all return the new wrapper's handle.
   */
  public final static native long new_itkScaleLogarithmicTransformD3_Pointer__SWIG_0();
  public final static native long new_itkScaleLogarithmicTransformD3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkScaleLogarithmicTransformD3_Pointer__SWIG_2(long jarg1);
  /**
   * From here on, transform methods are also reachable through the wrapper handle, with the same
   * shapes as the direct entries above.
   */
  public final static native long itkScaleLogarithmicTransformD3_Pointer_CreateAnother(long jarg1);
  public final static native long itkScaleLogarithmicTransformD3_Pointer_GetJacobian(long jarg1, long jarg2);
  public final static native String itkScaleLogarithmicTransformD3_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkScaleLogarithmicTransformD3_Pointer_GetParameters(long jarg1);
  public final static native void itkScaleLogarithmicTransformD3_Pointer_SetParameters(long jarg1, long jarg2);
  /**
   * The four BackTransform entries share one Java signature (two longs in, one long out), so Java
   * cannot tell them apart by arguments; each needs its own name and the caller selects one
   * explicitly.
   */
  public final static native long itkScaleLogarithmicTransformD3_Pointer_BackTransform__SWIG_0(long jarg1, long jarg2);
  public final static native long itkScaleLogarithmicTransformD3_Pointer_BackTransform__SWIG_1(long jarg1, long jarg2);
  public final static native long itkScaleLogarithmicTransformD3_Pointer_BackTransform__SWIG_2(long jarg1, long jarg2);
  public final static native long itkScaleLogarithmicTransformD3_Pointer_BackTransform__SWIG_3(long jarg1, long jarg2);
  /**
   * The trailing boolean is passed through unchanged; the method returns nothing and acts on the
   * object behind the first handle.
   */
  public final static native void itkScaleLogarithmicTransformD3_Pointer_Compose(long jarg1, long jarg2, boolean jarg3);
  public final static native long itkScaleLogarithmicTransformD3_Pointer_GetCenter(long jarg1);
  /**
   * Unlike GetInverseTransform, this entry takes a second handle and reports a boolean instead of
   * returning a new handle.
   */
  public final static native boolean itkScaleLogarithmicTransformD3_Pointer_GetInverse(long jarg1, long jarg2);
  public final static native long itkScaleLogarithmicTransformD3_Pointer_GetInverseTransform(long jarg1);
  public final static native long itkScaleLogarithmicTransformD3_Pointer_GetScale(long jarg1);
  public final static native boolean itkScaleLogarithmicTransformD3_Pointer_IsLinear(long jarg1);
  /**
   * Like Compose, it takes a handle plus a boolean flag and returns nothing.
   */
  public final static native void itkScaleLogarithmicTransformD3_Pointer_Scale(long jarg1, long jarg2, boolean jarg3);
  public final static native void itkScaleLogarithmicTransformD3_Pointer_SetCenter(long jarg1, long jarg2);
  public final static native void itkScaleLogarithmicTransformD3_Pointer_SetIdentity(long jarg1);
  public final static native void itkScaleLogarithmicTransformD3_Pointer_SetScale(long jarg1, long jarg2);
  public final static native long itkScaleLogarithmicTransformD3_Pointer_TransformCovariantVector(long jarg1, long jarg2);
  public final static native long itkScaleLogarithmicTransformD3_Pointer_TransformPoint(long jarg1, long jarg2);
  public final static native long itkScaleLogarithmicTransformD3_Pointer_TransformVector__SWIG_0(long jarg1, long jarg2);
  public final static native long itkScaleLogarithmicTransformD3_Pointer_TransformVector__SWIG_1(long jarg1, long jarg2);
  public final static native long itkScaleLogarithmicTransformD3_Pointer_GetFixedParameters(long jarg1);
  /**
   * Dimensions and parameter counts come back as Java long values, not ints or handles.
   */
  public final static native long itkScaleLogarithmicTransformD3_Pointer_GetInputSpaceDimension(long jarg1);
  public final static native long itkScaleLogarithmicTransformD3_Pointer_GetNumberOfParameters(long jarg1);
  public final static native long itkScaleLogarithmicTransformD3_Pointer_GetOutputSpaceDimension(long jarg1);
  /**
   * Returns a Java String directly, as GetNameOfClass does.
   */
  public final static native String itkScaleLogarithmicTransformD3_Pointer_GetTransformTypeAsString(long jarg1);
  public final static native void itkScaleLogarithmicTransformD3_Pointer_SetFixedParameters(long jarg1, long jarg2);
  /**
   * Has the same shape as SetParameters: a wrapper handle followed by a parameter handle, with no
   * result.
   */
  public final static native void itkScaleLogarithmicTransformD3_Pointer_SetParametersByValue(long jarg1, long jarg2);
  /**
   * The only pointer entry with three handle arguments; its long result is a handle or identifier
   * the caller keeps to pass to GetCommand or RemoveObserver later.
   */
  public final static native long itkScaleLogarithmicTransformD3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkScaleLogarithmicTransformD3_Pointer_DebugOff(long jarg1);
  public final static native void itkScaleLogarithmicTransformD3_Pointer_DebugOn(long jarg1);
  public final static native long itkScaleLogarithmicTransformD3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkScaleLogarithmicTransformD3_Pointer_GetDebug(long jarg1);
  /**
   * The modification time is returned as a plain long value, not as a handle to wrap.
   */
  public final static native long itkScaleLogarithmicTransformD3_Pointer_GetMTime(long jarg1);
  public final static native long itkScaleLogarithmicTransformD3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkScaleLogarithmicTransformD3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkScaleLogarithmicTransformD3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkScaleLogarithmicTransformD3_Pointer_Modified(long jarg1);
  /**
   * Register, UnRegister and Delete take only the wrapper handle and return nothing.
   */
  public final static native void itkScaleLogarithmicTransformD3_Pointer_Register(long jarg1);
  public final static native void itkScaleLogarithmicTransformD3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkScaleLogarithmicTransformD3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkScaleLogarithmicTransformD3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkScaleLogarithmicTransformD3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  /**
   * SetReferenceCount and GetReferenceCount are the only entries that use Java int, and they are
   * the only way to inspect or force the count.
   */
  public final static native void itkScaleLogarithmicTransformD3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkScaleLogarithmicTransformD3_Pointer_UnRegister(long jarg1);
  public final static native void itkScaleLogarithmicTransformD3_Pointer_Delete(long jarg1);
  public final static native int itkScaleLogarithmicTransformD3_Pointer_GetReferenceCount(long jarg1);
  /**
   * Counterpart of the new_ entries: it takes a wrapper handle they returned.
   */
  public final static native void delete_itkScaleLogarithmicTransformD3_Pointer(long jarg1);
  /**
   * The D2 pointer entries mirror the D3 list above in the same order and shapes.
   */
  public final static native long itkScaleLogarithmicTransformD2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkScaleLogarithmicTransformD2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkScaleLogarithmicTransformD2_Pointer_IsNull(long jarg1);
  public final static native long itkScaleLogarithmicTransformD2_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkScaleLogarithmicTransformD2_Pointer__SWIG_0();
  public final static native long new_itkScaleLogarithmicTransformD2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkScaleLogarithmicTransformD2_Pointer__SWIG_2(long jarg1);
  public final static native long itkScaleLogarithmicTransformD2_Pointer_CreateAnother(long jarg1);
  public final static native long itkScaleLogarithmicTransformD2_Pointer_GetJacobian(long jarg1, long jarg2);
  public final static native String itkScaleLogarithmicTransformD2_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkScaleLogarithmicTransformD2_Pointer_GetParameters(long jarg1);
  public final static native void itkScaleLogarithmicTransformD2_Pointer_SetParameters(long jarg1, long jarg2);
  public final static native long itkScaleLogarithmicTransformD2_Pointer_BackTransform__SWIG_0(long jarg1, long jarg2);
  public final static native long itkScaleLogarithmicTransformD2_Pointer_BackTransform__SWIG_1(long jarg1, long jarg2);
  public final static native long itkScaleLogarithmicTransformD2_Pointer_BackTransform__SWIG_2(long jarg1, long jarg2);
  public final static native long itkScaleLogarithmicTransformD2_Pointer_BackTransform__SWIG_3(long jarg1, long jarg2);
  public final static native void itkScaleLogarithmicTransformD2_Pointer_Compose(long jarg1, long jarg2, boolean jarg3);
  public final static native long itkScaleLogarithmicTransformD2_Pointer_GetCenter(long jarg1);
  public final static native boolean itkScaleLogarithmicTransformD2_Pointer_GetInverse(long jarg1, long jarg2);
  public final static native long itkScaleLogarithmicTransformD2_Pointer_GetInverseTransform(long jarg1);
  public final static native long itkScaleLogarithmicTransformD2_Pointer_GetScale(long jarg1);
  public final static native boolean itkScaleLogarithmicTransformD2_Pointer_IsLinear(long jarg1);
  public final static native void itkScaleLogarithmicTransformD2_Pointer_Scale(long jarg1, long jarg2, boolean jarg3);
  public final static native void itkScaleLogarithmicTransformD2_Pointer_SetCenter(long jarg1, long jarg2);
  public final static native void itkScaleLogarithmicTransformD2_Pointer_SetIdentity(long jarg1);
  public final static native void itkScaleLogarithmicTransformD2_Pointer_SetScale(long jarg1, long jarg2);
  public final static native long itkScaleLogarithmicTransformD2_Pointer_TransformCovariantVector(long jarg1, long jarg2);
  public final static native long itkScaleLogarithmicTransformD2_Pointer_TransformPoint(long jarg1, long jarg2);
  public final static native long itkScaleLogarithmicTransformD2_Pointer_TransformVector__SWIG_0(long jarg1, long jarg2);
  public final static native long itkScaleLogarithmicTransformD2_Pointer_TransformVector__SWIG_1(long jarg1, long jarg2);
  public final static native long itkScaleLogarithmicTransformD2_Pointer_GetFixedParameters(long jarg1);
  public final static native long itkScaleLogarithmicTransformD2_Pointer_GetInputSpaceDimension(long jarg1);
  public final static native long itkScaleLogarithmicTransformD2_Pointer_GetNumberOfParameters(long jarg1);
  public final static native long itkScaleLogarithmicTransformD2_Pointer_GetOutputSpaceDimension(long jarg1);
  public final static native String itkScaleLogarithmicTransformD2_Pointer_GetTransformTypeAsString(long jarg1);
  public final static native void itkScaleLogarithmicTransformD2_Pointer_SetFixedParameters(long jarg1, long jarg2);
  public final static native void itkScaleLogarithmicTransformD2_Pointer_SetParametersByValue(long jarg1, long jarg2);
  public final static native long itkScaleLogarithmicTransformD2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkScaleLogarithmicTransformD2_Pointer_DebugOff(long jarg1);
  public final static native void itkScaleLogarithmicTransformD2_Pointer_DebugOn(long jarg1);
  public final static native long itkScaleLogarithmicTransformD2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkScaleLogarithmicTransformD2_Pointer_GetDebug(long jarg1);
  public final static native long itkScaleLogarithmicTransformD2_Pointer_GetMTime(long jarg1);
  public final static native long itkScaleLogarithmicTransformD2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkScaleLogarithmicTransformD2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkScaleLogarithmicTransformD2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkScaleLogarithmicTransformD2_Pointer_Modified(long jarg1);
  public final static native void itkScaleLogarithmicTransformD2_Pointer_Register(long jarg1);
  public final static native void itkScaleLogarithmicTransformD2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkScaleLogarithmicTransformD2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkScaleLogarithmicTransformD2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkScaleLogarithmicTransformD2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkScaleLogarithmicTransformD2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkScaleLogarithmicTransformD2_Pointer_UnRegister(long jarg1);
  public final static native void itkScaleLogarithmicTransformD2_Pointer_Delete(long jarg1);
  public final static native int itkScaleLogarithmicTransformD2_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkScaleLogarithmicTransformD2_Pointer(long jarg1);
  /**
   * Takes a D2 handle and returns the handle for the same object viewed as itkScaleTransformD2,
   * the kind of conversion the wrapper constructor in this package passes to its superclass.
   */
  public final static native long SWIGitkScaleLogarithmicTransformD2ToitkScaleTransformD2(long jarg1);
  /**
   * The D3 counterpart: a D3 handle in, the itkScaleTransformD3 view of that object out.
   */
  public final static native long SWIGitkScaleLogarithmicTransformD3ToitkScaleTransformD3(long jarg1);
}
