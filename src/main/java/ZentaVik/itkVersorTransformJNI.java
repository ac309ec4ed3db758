/*
 * Declares the static native functions that wrapper classes call to reach the native transform
 * code, and loads the libraries that supply them when the class is first initialized. Every object
 * crosses as a long native address: jarg1 is the receiver, later long arguments are addresses of
 * argument objects, and long returns are addresses for the caller to wrap. Functions prefixed
 * itkVersorTransformD_Pointer_ act through a pointer holder, and those prefixed
 * itkVersorTransformD_ take a transform address. The new_ and delete_ functions create and free
 * holders.
 */
package ZentaVik;

/**
 * Package-private, so only classes in this package can call these functions.
 */
class itkVersorTransformJNI {
  /**
   * Runs once, on first use of the class, before any native method here can be invoked; if this
   * block throws, class initialization fails and every later use of the class fails too.
   */
  static
  {
    // Both libraries are loaded through itkbase rather than directly, so where they are found
    // depends on that helper; they load in the order written.
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseTransformsJava");
  }

  public static final native long itkVersorTransformD_CreateAnother(long jarg1);

  public static final native long itkVersorTransformD_GetJacobian(long jarg1, long jarg2);

  public static final native String itkVersorTransformD_GetNameOfClass(long jarg1);

  public static final native long itkVersorTransformD_GetParameters(long jarg1);

  public static final native long itkVersorTransformD_GetVersor(long jarg1);

  /**
   * Takes no arguments; its long result is an address for a caller to wrap.
   */
  public static final native long itkVersorTransformD_itkVersorTransformD_New();

  public static final native void itkVersorTransformD_SetIdentity(long jarg1);

  public static final native void itkVersorTransformD_SetParameters(long jarg1, long jarg2);

  public static final native void itkVersorTransformD_SetRotation__SWIG_0(long jarg1, long jarg2);

  /**
   * The numbered suffixes give each Java overload its own native symbol: _0 takes a versor
   * address, and _1 takes an axis address plus an angle.
   */
  public static final native void itkVersorTransformD_SetRotation__SWIG_1(long jarg1, long jarg2, double jarg3);

  /**
   * May return 0, which itkVersorTransformD_Pointer turns into null rather than into a wrapper.
   */
  public static final native long itkVersorTransformD_Pointer_GetPointer(long jarg1);

  public static final native boolean itkVersorTransformD_Pointer_IsNotNull(long jarg1);

  public static final native boolean itkVersorTransformD_Pointer_IsNull(long jarg1);

  public static final native long itkVersorTransformD_Pointer_Print(long jarg1, long jarg2);

  /**
   * Three holder constructors: _0 takes no argument, _1 the address of another holder, and _2 the
   * address of a transform; the Pointer class wraps each result with ownership true.
   */
  public static final native long new_itkVersorTransformD_Pointer__SWIG_0();

  public static final native long new_itkVersorTransformD_Pointer__SWIG_1(long jarg1);

  public static final native long new_itkVersorTransformD_Pointer__SWIG_2(long jarg1);

  public static final native long itkVersorTransformD_Pointer_CreateAnother(long jarg1);

  public static final native long itkVersorTransformD_Pointer_GetJacobian(long jarg1, long jarg2);

  public static final native String itkVersorTransformD_Pointer_GetNameOfClass(long jarg1);

  /**
   * Addresses returned by getters like this one are wrapped non-owning by the Pointer class, so no
   * Java object frees them.
   */
  public static final native long itkVersorTransformD_Pointer_GetParameters(long jarg1);

  public static final native long itkVersorTransformD_Pointer_GetVersor(long jarg1);

  public static final native void itkVersorTransformD_Pointer_SetIdentity(long jarg1);

  public static final native void itkVersorTransformD_Pointer_SetParameters(long jarg1, long jarg2);

  public static final native void itkVersorTransformD_Pointer_SetRotation__SWIG_0(long jarg1, long jarg2);

  public static final native void itkVersorTransformD_Pointer_SetRotation__SWIG_1(long jarg1, long jarg2, double jarg3);

  /**
   * Four overloads, one per argument kind (point, vector, fixed vector, covariant vector); the
   * Pointer class wraps each result with ownership true.
   */
  public static final native long itkVersorTransformD_Pointer_BackTransform__SWIG_0(long jarg1, long jarg2);

  public static final native long itkVersorTransformD_Pointer_BackTransform__SWIG_1(long jarg1, long jarg2);

  public static final native long itkVersorTransformD_Pointer_BackTransform__SWIG_2(long jarg1, long jarg2);

  public static final native long itkVersorTransformD_Pointer_BackTransform__SWIG_3(long jarg1, long jarg2);

  public static final native boolean itkVersorTransformD_Pointer_GetInverse(long jarg1, long jarg2);

  public static final native long itkVersorTransformD_Pointer_GetInverseTransform(long jarg1);

  public static final native long itkVersorTransformD_Pointer_GetRotationMatrix(long jarg1);

  public static final native boolean itkVersorTransformD_Pointer_MatrixIsOrthogonal(long jarg1, long jarg2, double jarg3);

  public static final native void itkVersorTransformD_Pointer_SetMatrix(long jarg1, long jarg2);

  public static final native void itkVersorTransformD_Pointer_Translate(long jarg1, long jarg2, boolean jarg3);

  public static final native void itkVersorTransformD_Pointer_Compose(long jarg1, long jarg2, boolean jarg3);

  public static final native long itkVersorTransformD_Pointer_GetCenter(long jarg1);

  public static final native long itkVersorTransformD_Pointer_GetFixedParameters(long jarg1);

  public static final native long itkVersorTransformD_Pointer_GetInverseMatrix(long jarg1);

  public static final native long itkVersorTransformD_Pointer_GetMatrix(long jarg1);

  public static final native long itkVersorTransformD_Pointer_GetOffset(long jarg1);

  public static final native long itkVersorTransformD_Pointer_GetTranslation(long jarg1);

  public static final native boolean itkVersorTransformD_Pointer_IsLinear(long jarg1);

  public static final native void itkVersorTransformD_Pointer_SetCenter(long jarg1, long jarg2);

  public static final native void itkVersorTransformD_Pointer_SetFixedParameters(long jarg1, long jarg2);

  public static final native void itkVersorTransformD_Pointer_SetOffset(long jarg1, long jarg2);

  public static final native void itkVersorTransformD_Pointer_SetTranslation(long jarg1, long jarg2);

  public static final native long itkVersorTransformD_Pointer_TransformCovariantVector(long jarg1, long jarg2);

  public static final native long itkVersorTransformD_Pointer_TransformPoint(long jarg1, long jarg2);

  public static final native long itkVersorTransformD_Pointer_TransformVector__SWIG_0(long jarg1, long jarg2);

  public static final native long itkVersorTransformD_Pointer_TransformVector__SWIG_1(long jarg1, long jarg2);

  public static final native long itkVersorTransformD_Pointer_GetInputSpaceDimension(long jarg1);

  public static final native long itkVersorTransformD_Pointer_GetNumberOfParameters(long jarg1);

  public static final native long itkVersorTransformD_Pointer_GetOutputSpaceDimension(long jarg1);

  public static final native String itkVersorTransformD_Pointer_GetTransformTypeAsString(long jarg1);

  public static final native void itkVersorTransformD_Pointer_SetParametersByValue(long jarg1, long jarg2);

  /**
   * jarg2 is the event address and jarg3 the command address, in that order.
   */
  public static final native long itkVersorTransformD_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);

  public static final native void itkVersorTransformD_Pointer_DebugOff(long jarg1);

  public static final native void itkVersorTransformD_Pointer_DebugOn(long jarg1);

  public static final native long itkVersorTransformD_Pointer_GetCommand(long jarg1, long jarg2);

  public static final native boolean itkVersorTransformD_Pointer_GetDebug(long jarg1);

  public static final native long itkVersorTransformD_Pointer_GetMTime(long jarg1);

  public static final native long itkVersorTransformD_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);

  public static final native boolean itkVersorTransformD_Pointer_HasObserver(long jarg1, long jarg2);

  public static final native void itkVersorTransformD_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);

  public static final native void itkVersorTransformD_Pointer_Modified(long jarg1);

  public static final native void itkVersorTransformD_Pointer_Register(long jarg1);

  public static final native void itkVersorTransformD_Pointer_RemoveAllObservers(long jarg1);

  public static final native void itkVersorTransformD_Pointer_RemoveObserver(long jarg1, long jarg2);

  public static final native void itkVersorTransformD_Pointer_SetDebug(long jarg1, boolean jarg2);

  public static final native void itkVersorTransformD_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);

  /**
   * Takes an int, unlike the long counts elsewhere, which matches GetReferenceCount's int return.
   */
  public static final native void itkVersorTransformD_Pointer_SetReferenceCount(long jarg1, int jarg2);

  public static final native void itkVersorTransformD_Pointer_UnRegister(long jarg1);

  /**
   * Not the same as delete_itkVersorTransformD_Pointer below: the Pointer class calls this from
   * Delete() and the other from delete(), and delete() is the only Java path that frees a holder.
   */
  public static final native void itkVersorTransformD_Pointer_Delete(long jarg1);

  public static final native int itkVersorTransformD_Pointer_GetReferenceCount(long jarg1);

  public static final native void delete_itkVersorTransformD_Pointer(long jarg1);

  public static final native long SWIGitkVersorTransformDToitkRigid3DTransformD(long jarg1);
  /**
   * Takes two addresses, the same shape as itkVersorTransformD_SetRotation__SWIG_0, but binds to
   * its own native symbol.
   */
  public final static native void itkVersorTransformD_SetRotation(long jarg1, long jarg2);
}
