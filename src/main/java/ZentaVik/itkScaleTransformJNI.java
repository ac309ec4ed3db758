/*
 * Declares the static native entry points for a 2-D and a 3-D transform type and for their pointer
 * holders. Every method is static and the class keeps no state. Arguments are longs, booleans or
 * an int, and results are a long, boolean, int, String or nothing, so native objects cross the
 * boundary only as raw long values. The static block at the end runs when the class is first
 * initialized, so both libraries are loaded before any native here can run. The class is
 * package-private, so only code in this package can call these declarations.
 */
package ZentaVik;

/**
 * With no instance members, the class is used only through its static methods; its implicit
 * default constructor is package-private.
 */
class itkScaleTransformJNI {

  /**
   * Start of the 2-D pointer-holder group. Every entry from here to delete_ reappears, with the
   * same signature and in the same order, under the 3-D holder prefix further down, so a signature
   * change here normally needs its twin there.
   */
  public final static native long itkScaleTransformD2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkScaleTransformD2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkScaleTransformD2_Pointer_IsNull(long jarg1);
  /**
   * Print takes two longs and returns a long; the signature alone does not show whether the result
   * is an address or a number.
   */
  public final static native long itkScaleTransformD2_Pointer_Print(long jarg1, long jarg2);
  /**
   * Three construction entry points, one with no argument and two taking a single long. The
   * numeric suffix keeps the two (long) forms apart, because Java cannot declare two methods with
   * the same name and parameter types.
   */
  public final static native long new_itkScaleTransformD2_Pointer__SWIG_0();
  public final static native long new_itkScaleTransformD2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkScaleTransformD2_Pointer__SWIG_2(long jarg1);
  /**
   * All four BackTransform variants have the identical (long, long) signature, so the suffix 0 to
   * 3 is the only thing that selects which native runs; passing the wrong kind of value to the
   * wrong index is not caught at compile time.
   */
  public final static native long itkScaleTransformD2_Pointer_BackTransform__SWIG_0(long jarg1, long jarg2);
  public final static native long itkScaleTransformD2_Pointer_BackTransform__SWIG_1(long jarg1, long jarg2);
  public final static native long itkScaleTransformD2_Pointer_BackTransform__SWIG_2(long jarg1, long jarg2);
  public final static native long itkScaleTransformD2_Pointer_BackTransform__SWIG_3(long jarg1, long jarg2);
  /**
   * Compose, and Scale below, take a trailing boolean alongside the two longs, and it is passed to
   * the native side as a JNI jboolean.
   */
  public final static native void itkScaleTransformD2_Pointer_Compose(long jarg1, long jarg2, boolean jarg3);
  public final static native long itkScaleTransformD2_Pointer_CreateAnother(long jarg1);
  public final static native long itkScaleTransformD2_Pointer_GetCenter(long jarg1);
  /**
   * Unlike GetInverseTransform on the next line, which returns a long, GetInverse returns only a
   * boolean.
   */
  public final static native boolean itkScaleTransformD2_Pointer_GetInverse(long jarg1, long jarg2);
  public final static native long itkScaleTransformD2_Pointer_GetInverseTransform(long jarg1);
  public final static native long itkScaleTransformD2_Pointer_GetJacobian(long jarg1, long jarg2);
  /**
   * String results are the only non-numeric returns; JNI hands them back as Java String objects,
   * so they need no address handling.
   */
  public final static native String itkScaleTransformD2_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkScaleTransformD2_Pointer_GetParameters(long jarg1);
  public final static native long itkScaleTransformD2_Pointer_GetScale(long jarg1);
  public final static native boolean itkScaleTransformD2_Pointer_IsLinear(long jarg1);
  public final static native void itkScaleTransformD2_Pointer_Scale(long jarg1, long jarg2, boolean jarg3);
  public final static native void itkScaleTransformD2_Pointer_SetCenter(long jarg1, long jarg2);
  public final static native void itkScaleTransformD2_Pointer_SetIdentity(long jarg1);
  public final static native void itkScaleTransformD2_Pointer_SetParameters(long jarg1, long jarg2);
  public final static native void itkScaleTransformD2_Pointer_SetScale(long jarg1, long jarg2);
  public final static native long itkScaleTransformD2_Pointer_TransformCovariantVector(long jarg1, long jarg2);
  public final static native long itkScaleTransformD2_Pointer_TransformPoint(long jarg1, long jarg2);
  /**
   * Like BackTransform, the two TransformVector variants share one (long, long) signature and
   * differ only by suffix.
   */
  public final static native long itkScaleTransformD2_Pointer_TransformVector__SWIG_0(long jarg1, long jarg2);
  public final static native long itkScaleTransformD2_Pointer_TransformVector__SWIG_1(long jarg1, long jarg2);
  /**
   * From here to SetParametersByValue, the holder has members that the direct 2-D object group
   * below does not declare, so they can be reached only through these holder entries.
   */
  public final static native long itkScaleTransformD2_Pointer_GetFixedParameters(long jarg1);
  public final static native long itkScaleTransformD2_Pointer_GetInputSpaceDimension(long jarg1);
  public final static native long itkScaleTransformD2_Pointer_GetNumberOfParameters(long jarg1);
  public final static native long itkScaleTransformD2_Pointer_GetOutputSpaceDimension(long jarg1);
  public final static native String itkScaleTransformD2_Pointer_GetTransformTypeAsString(long jarg1);
  public final static native void itkScaleTransformD2_Pointer_SetFixedParameters(long jarg1, long jarg2);
  public final static native void itkScaleTransformD2_Pointer_SetParametersByValue(long jarg1, long jarg2);
  /**
   * AddObserver is the only entry taking three longs. Only variant 0 is declared for it, as for
   * GetMetaDataDictionary and InvokeEvent.
   */
  public final static native long itkScaleTransformD2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkScaleTransformD2_Pointer_DebugOff(long jarg1);
  public final static native void itkScaleTransformD2_Pointer_DebugOn(long jarg1);
  public final static native long itkScaleTransformD2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkScaleTransformD2_Pointer_GetDebug(long jarg1);
  /**
   * GetMTime returns a long like the address-returning entries, so a caller must know from the
   * native side whether it is a value or an address.
   */
  public final static native long itkScaleTransformD2_Pointer_GetMTime(long jarg1);
  public final static native long itkScaleTransformD2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkScaleTransformD2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkScaleTransformD2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkScaleTransformD2_Pointer_Modified(long jarg1);
  /**
   * Register, UnRegister, Delete and the two reference-count entries work on the same counted
   * object, so calls to them must stay balanced on the caller's side.
   */
  public final static native void itkScaleTransformD2_Pointer_Register(long jarg1);
  public final static native void itkScaleTransformD2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkScaleTransformD2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkScaleTransformD2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkScaleTransformD2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  /**
   * This entry and GetReferenceCount are the only ones using Java int, a signed 32-bit value, so a
   * count above Integer.MAX_VALUE cannot be passed or returned.
   */
  public final static native void itkScaleTransformD2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkScaleTransformD2_Pointer_UnRegister(long jarg1);
  public final static native void itkScaleTransformD2_Pointer_Delete(long jarg1);
  public final static native int itkScaleTransformD2_Pointer_GetReferenceCount(long jarg1);
  /**
   * delete_ is a separate entry point from the Delete member declared above, which is forwarded
   * through the holder like any other member.
   */
  public final static native void delete_itkScaleTransformD2_Pointer(long jarg1);
  /**
   * Direct 2-D object group of 24 natives: the 23 holder members from BackTransform to
   * TransformVector, under the object prefix and in the same order, plus a New factory.
   */
  public final static native long itkScaleTransformD2_BackTransform__SWIG_0(long jarg1, long jarg2);
  public final static native long itkScaleTransformD2_BackTransform__SWIG_1(long jarg1, long jarg2);
  public final static native long itkScaleTransformD2_BackTransform__SWIG_2(long jarg1, long jarg2);
  public final static native long itkScaleTransformD2_BackTransform__SWIG_3(long jarg1, long jarg2);
  public final static native void itkScaleTransformD2_Compose(long jarg1, long jarg2, boolean jarg3);
  public final static native long itkScaleTransformD2_CreateAnother(long jarg1);
  public final static native long itkScaleTransformD2_GetCenter(long jarg1);
  public final static native boolean itkScaleTransformD2_GetInverse(long jarg1, long jarg2);
  public final static native long itkScaleTransformD2_GetInverseTransform(long jarg1);
  public final static native long itkScaleTransformD2_GetJacobian(long jarg1, long jarg2);
  public final static native String itkScaleTransformD2_GetNameOfClass(long jarg1);
  public final static native long itkScaleTransformD2_GetParameters(long jarg1);
  public final static native long itkScaleTransformD2_GetScale(long jarg1);
  public final static native boolean itkScaleTransformD2_IsLinear(long jarg1);
  /**
   * New takes no argument and returns a long, so it is the one 2-D entry that does not need an
   * existing value to start from.
   */
  public final static native long itkScaleTransformD2_itkScaleTransformD2_New();
  public final static native void itkScaleTransformD2_Scale(long jarg1, long jarg2, boolean jarg3);
  public final static native void itkScaleTransformD2_SetCenter(long jarg1, long jarg2);
  public final static native void itkScaleTransformD2_SetIdentity(long jarg1);
  public final static native void itkScaleTransformD2_SetParameters(long jarg1, long jarg2);
  public final static native void itkScaleTransformD2_SetScale(long jarg1, long jarg2);
  public final static native long itkScaleTransformD2_TransformCovariantVector(long jarg1, long jarg2);
  public final static native long itkScaleTransformD2_TransformPoint(long jarg1, long jarg2);
  public final static native long itkScaleTransformD2_TransformVector__SWIG_0(long jarg1, long jarg2);
  public final static native long itkScaleTransformD2_TransformVector__SWIG_1(long jarg1, long jarg2);
  /**
   * Direct 3-D object group with the same 24 names, signatures and order as the 2-D object group,
   * under the 3-D prefix.
   */
  public final static native long itkScaleTransformD3_BackTransform__SWIG_0(long jarg1, long jarg2);
  public final static native long itkScaleTransformD3_BackTransform__SWIG_1(long jarg1, long jarg2);
  public final static native long itkScaleTransformD3_BackTransform__SWIG_2(long jarg1, long jarg2);
  public final static native long itkScaleTransformD3_BackTransform__SWIG_3(long jarg1, long jarg2);
  public final static native void itkScaleTransformD3_Compose(long jarg1, long jarg2, boolean jarg3);
  public final static native long itkScaleTransformD3_CreateAnother(long jarg1);
  public final static native long itkScaleTransformD3_GetCenter(long jarg1);
  public final static native boolean itkScaleTransformD3_GetInverse(long jarg1, long jarg2);
  public final static native long itkScaleTransformD3_GetInverseTransform(long jarg1);
  public final static native long itkScaleTransformD3_GetJacobian(long jarg1, long jarg2);
  public final static native String itkScaleTransformD3_GetNameOfClass(long jarg1);
  public final static native long itkScaleTransformD3_GetParameters(long jarg1);
  public final static native long itkScaleTransformD3_GetScale(long jarg1);
  public final static native boolean itkScaleTransformD3_IsLinear(long jarg1);
  /**
   * 3-D counterpart of the argument-free New factory above.
   */
  public final static native long itkScaleTransformD3_itkScaleTransformD3_New();
  public final static native void itkScaleTransformD3_Scale(long jarg1, long jarg2, boolean jarg3);
  public final static native void itkScaleTransformD3_SetCenter(long jarg1, long jarg2);
  public final static native void itkScaleTransformD3_SetIdentity(long jarg1);
  public final static native void itkScaleTransformD3_SetParameters(long jarg1, long jarg2);
  public final static native void itkScaleTransformD3_SetScale(long jarg1, long jarg2);
  public final static native long itkScaleTransformD3_TransformCovariantVector(long jarg1, long jarg2);
  public final static native long itkScaleTransformD3_TransformPoint(long jarg1, long jarg2);
  public final static native long itkScaleTransformD3_TransformVector__SWIG_0(long jarg1, long jarg2);
  public final static native long itkScaleTransformD3_TransformVector__SWIG_1(long jarg1, long jarg2);
  /**
   * 3-D pointer-holder group, 57 entries matching the 2-D holder group one for one; note that the
   * 3-D holder block comes after the 3-D object block, the reverse of the 2-D order. JNI binds by
   * name, so the order does not matter.
   */
  public final static native long itkScaleTransformD3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkScaleTransformD3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkScaleTransformD3_Pointer_IsNull(long jarg1);
  public final static native long itkScaleTransformD3_Pointer_Print(long jarg1, long jarg2);
  /**
   * Same three construction forms as the 2-D holder, separated only by suffix.
   */
  public final static native long new_itkScaleTransformD3_Pointer__SWIG_0();
  public final static native long new_itkScaleTransformD3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkScaleTransformD3_Pointer__SWIG_2(long jarg1);
  /**
   * Same four-way suffix selection as the 2-D BackTransform variants, with identical signatures.
   */
  public final static native long itkScaleTransformD3_Pointer_BackTransform__SWIG_0(long jarg1, long jarg2);
  public final static native long itkScaleTransformD3_Pointer_BackTransform__SWIG_1(long jarg1, long jarg2);
  public final static native long itkScaleTransformD3_Pointer_BackTransform__SWIG_2(long jarg1, long jarg2);
  public final static native long itkScaleTransformD3_Pointer_BackTransform__SWIG_3(long jarg1, long jarg2);
  public final static native void itkScaleTransformD3_Pointer_Compose(long jarg1, long jarg2, boolean jarg3);
  public final static native long itkScaleTransformD3_Pointer_CreateAnother(long jarg1);
  public final static native long itkScaleTransformD3_Pointer_GetCenter(long jarg1);
  public final static native boolean itkScaleTransformD3_Pointer_GetInverse(long jarg1, long jarg2);
  public final static native long itkScaleTransformD3_Pointer_GetInverseTransform(long jarg1);
  public final static native long itkScaleTransformD3_Pointer_GetJacobian(long jarg1, long jarg2);
  public final static native String itkScaleTransformD3_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkScaleTransformD3_Pointer_GetParameters(long jarg1);
  public final static native long itkScaleTransformD3_Pointer_GetScale(long jarg1);
  public final static native boolean itkScaleTransformD3_Pointer_IsLinear(long jarg1);
  public final static native void itkScaleTransformD3_Pointer_Scale(long jarg1, long jarg2, boolean jarg3);
  public final static native void itkScaleTransformD3_Pointer_SetCenter(long jarg1, long jarg2);
  public final static native void itkScaleTransformD3_Pointer_SetIdentity(long jarg1);
  public final static native void itkScaleTransformD3_Pointer_SetParameters(long jarg1, long jarg2);
  public final static native void itkScaleTransformD3_Pointer_SetScale(long jarg1, long jarg2);
  public final static native long itkScaleTransformD3_Pointer_TransformCovariantVector(long jarg1, long jarg2);
  public final static native long itkScaleTransformD3_Pointer_TransformPoint(long jarg1, long jarg2);
  public final static native long itkScaleTransformD3_Pointer_TransformVector__SWIG_0(long jarg1, long jarg2);
  public final static native long itkScaleTransformD3_Pointer_TransformVector__SWIG_1(long jarg1, long jarg2);
  public final static native long itkScaleTransformD3_Pointer_GetFixedParameters(long jarg1);
  public final static native long itkScaleTransformD3_Pointer_GetInputSpaceDimension(long jarg1);
  public final static native long itkScaleTransformD3_Pointer_GetNumberOfParameters(long jarg1);
  public final static native long itkScaleTransformD3_Pointer_GetOutputSpaceDimension(long jarg1);
  public final static native String itkScaleTransformD3_Pointer_GetTransformTypeAsString(long jarg1);
  public final static native void itkScaleTransformD3_Pointer_SetFixedParameters(long jarg1, long jarg2);
  public final static native void itkScaleTransformD3_Pointer_SetParametersByValue(long jarg1, long jarg2);
  /**
   * Same three-long AddObserver signature as the 2-D holder.
   */
  public final static native long itkScaleTransformD3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkScaleTransformD3_Pointer_DebugOff(long jarg1);
  public final static native void itkScaleTransformD3_Pointer_DebugOn(long jarg1);
  public final static native long itkScaleTransformD3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkScaleTransformD3_Pointer_GetDebug(long jarg1);
  public final static native long itkScaleTransformD3_Pointer_GetMTime(long jarg1);
  public final static native long itkScaleTransformD3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkScaleTransformD3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkScaleTransformD3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkScaleTransformD3_Pointer_Modified(long jarg1);
  public final static native void itkScaleTransformD3_Pointer_Register(long jarg1);
  public final static native void itkScaleTransformD3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkScaleTransformD3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkScaleTransformD3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkScaleTransformD3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  /**
   * As in the 2-D holder, the count is a Java int and is limited to Integer.MAX_VALUE.
   */
  public final static native void itkScaleTransformD3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkScaleTransformD3_Pointer_UnRegister(long jarg1);
  public final static native void itkScaleTransformD3_Pointer_Delete(long jarg1);
  public final static native int itkScaleTransformD3_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkScaleTransformD3_Pointer(long jarg1);

  /**
   * These two map a 2-D or 3-D object value to the value for its base transform type. The result
   * can differ numerically from the input, so the two should not be assumed equal.
   */
  public final static native long SWIGitkScaleTransformD2ToitkTransformD22(long jarg1);
  public final static native long SWIGitkScaleTransformD3ToitkTransformD33(long jarg1);

  static {
    // BaseJava is loaded before BaseTransformsJava. A native above whose symbol neither library
    // supplies throws UnsatisfiedLinkError at its first call.
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseTransformsJava");
  }
}
