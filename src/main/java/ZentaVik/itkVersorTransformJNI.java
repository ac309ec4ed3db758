package ZentaVik;

/**
 * Native entry points for the transform wrappers. Every long argument or result is a native
 * address, and the first argument is the handle of the object the call acts on.
 */
class itkVersorTransformJNI {
  /**
   * Both libraries load when this class is first initialized, in this order, so none of the
   * methods below can run until these calls have finished.
   */
  static
  {
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseTransformsJava");
  }

  /**
   * Methods without _Pointer in their names take the handle of the transform object itself, not of
   * a pointer wrapper.
   */
  public static final native long itkVersorTransformD_CreateAnother(long paramLong);

  public static final native long itkVersorTransformD_GetJacobian(long paramLong1, long paramLong2);

  public static final native String itkVersorTransformD_GetNameOfClass(long paramLong);

  public static final native long itkVersorTransformD_GetParameters(long paramLong);

  public static final native long itkVersorTransformD_GetVersor(long paramLong);

  /**
   * Takes no handle and returns the address of a newly created transform.
   */
  public static final native long itkVersorTransformD_itkVersorTransformD_New();

  public static final native void itkVersorTransformD_SetIdentity(long paramLong);

  public static final native void itkVersorTransformD_SetParameters(long paramLong1, long paramLong2);

  public static final native void itkVersorTransformD_SetRotation__SWIG_0(long paramLong1, long paramLong2);

  public static final native void itkVersorTransformD_SetRotation__SWIG_1(long paramLong1, long paramLong2, double paramDouble);

  /**
   * Returns 0 when the pointer holds no object. Callers turn 0 into null.
   */
  public static final native long itkVersorTransformD_Pointer_GetPointer(long paramLong);

  public static final native boolean itkVersorTransformD_Pointer_IsNotNull(long paramLong);

  public static final native boolean itkVersorTransformD_Pointer_IsNull(long paramLong);

  public static final native long itkVersorTransformD_Pointer_Print(long paramLong1, long paramLong2);

  /**
   * The numbered suffixes tell overloads apart. _0 takes no argument, _1 copies another pointer's
   * handle and _2 wraps a transform handle.
   */
  public static final native long new_itkVersorTransformD_Pointer__SWIG_0();

  public static final native long new_itkVersorTransformD_Pointer__SWIG_1(long paramLong);

  public static final native long new_itkVersorTransformD_Pointer__SWIG_2(long paramLong);

  public static final native long itkVersorTransformD_Pointer_CreateAnother(long paramLong);

  public static final native long itkVersorTransformD_Pointer_GetJacobian(long paramLong1, long paramLong2);

  public static final native String itkVersorTransformD_Pointer_GetNameOfClass(long paramLong);

  public static final native long itkVersorTransformD_Pointer_GetParameters(long paramLong);

  public static final native long itkVersorTransformD_Pointer_GetVersor(long paramLong);

  public static final native void itkVersorTransformD_Pointer_SetIdentity(long paramLong);

  public static final native void itkVersorTransformD_Pointer_SetParameters(long paramLong1, long paramLong2);

  public static final native void itkVersorTransformD_Pointer_SetRotation__SWIG_0(long paramLong1, long paramLong2);

  public static final native void itkVersorTransformD_Pointer_SetRotation__SWIG_1(long paramLong1, long paramLong2, double paramDouble);

  public static final native long itkVersorTransformD_Pointer_BackTransform__SWIG_0(long paramLong1, long paramLong2);

  public static final native long itkVersorTransformD_Pointer_BackTransform__SWIG_1(long paramLong1, long paramLong2);

  public static final native long itkVersorTransformD_Pointer_BackTransform__SWIG_2(long paramLong1, long paramLong2);

  public static final native long itkVersorTransformD_Pointer_BackTransform__SWIG_3(long paramLong1, long paramLong2);

  public static final native boolean itkVersorTransformD_Pointer_GetInverse(long paramLong1, long paramLong2);

  public static final native long itkVersorTransformD_Pointer_GetInverseTransform(long paramLong);

  public static final native long itkVersorTransformD_Pointer_GetRotationMatrix(long paramLong);

  public static final native boolean itkVersorTransformD_Pointer_MatrixIsOrthogonal(long paramLong1, long paramLong2, double paramDouble);

  public static final native void itkVersorTransformD_Pointer_SetMatrix(long paramLong1, long paramLong2);

  public static final native void itkVersorTransformD_Pointer_Translate(long paramLong1, long paramLong2, boolean paramBoolean);

  public static final native void itkVersorTransformD_Pointer_Compose(long paramLong1, long paramLong2, boolean paramBoolean);

  public static final native long itkVersorTransformD_Pointer_GetCenter(long paramLong);

  public static final native long itkVersorTransformD_Pointer_GetFixedParameters(long paramLong);

  public static final native long itkVersorTransformD_Pointer_GetInverseMatrix(long paramLong);

  public static final native long itkVersorTransformD_Pointer_GetMatrix(long paramLong);

  public static final native long itkVersorTransformD_Pointer_GetOffset(long paramLong);

  public static final native long itkVersorTransformD_Pointer_GetTranslation(long paramLong);

  public static final native boolean itkVersorTransformD_Pointer_IsLinear(long paramLong);

  public static final native void itkVersorTransformD_Pointer_SetCenter(long paramLong1, long paramLong2);

  public static final native void itkVersorTransformD_Pointer_SetFixedParameters(long paramLong1, long paramLong2);

  public static final native void itkVersorTransformD_Pointer_SetOffset(long paramLong1, long paramLong2);

  public static final native void itkVersorTransformD_Pointer_SetTranslation(long paramLong1, long paramLong2);

  public static final native long itkVersorTransformD_Pointer_TransformCovariantVector(long paramLong1, long paramLong2);

  public static final native long itkVersorTransformD_Pointer_TransformPoint(long paramLong1, long paramLong2);

  public static final native long itkVersorTransformD_Pointer_TransformVector__SWIG_0(long paramLong1, long paramLong2);

  public static final native long itkVersorTransformD_Pointer_TransformVector__SWIG_1(long paramLong1, long paramLong2);

  public static final native long itkVersorTransformD_Pointer_GetInputSpaceDimension(long paramLong);

  public static final native long itkVersorTransformD_Pointer_GetNumberOfParameters(long paramLong);

  public static final native long itkVersorTransformD_Pointer_GetOutputSpaceDimension(long paramLong);

  public static final native String itkVersorTransformD_Pointer_GetTransformTypeAsString(long paramLong);

  public static final native void itkVersorTransformD_Pointer_SetParametersByValue(long paramLong1, long paramLong2);

  /**
   * The returned tag is what GetCommand and RemoveObserver take later.
   */
  public static final native long itkVersorTransformD_Pointer_AddObserver__SWIG_0(long paramLong1, long paramLong2, long paramLong3);

  public static final native void itkVersorTransformD_Pointer_DebugOff(long paramLong);

  public static final native void itkVersorTransformD_Pointer_DebugOn(long paramLong);

  public static final native long itkVersorTransformD_Pointer_GetCommand(long paramLong1, long paramLong2);

  public static final native boolean itkVersorTransformD_Pointer_GetDebug(long paramLong);

  public static final native long itkVersorTransformD_Pointer_GetMTime(long paramLong);

  public static final native long itkVersorTransformD_Pointer_GetMetaDataDictionary__SWIG_0(long paramLong);

  public static final native boolean itkVersorTransformD_Pointer_HasObserver(long paramLong1, long paramLong2);

  public static final native void itkVersorTransformD_Pointer_InvokeEvent__SWIG_0(long paramLong1, long paramLong2);

  public static final native void itkVersorTransformD_Pointer_Modified(long paramLong);

  public static final native void itkVersorTransformD_Pointer_Register(long paramLong);

  public static final native void itkVersorTransformD_Pointer_RemoveAllObservers(long paramLong);

  public static final native void itkVersorTransformD_Pointer_RemoveObserver(long paramLong1, long paramLong2);

  public static final native void itkVersorTransformD_Pointer_SetDebug(long paramLong, boolean paramBoolean);

  public static final native void itkVersorTransformD_Pointer_SetMetaDataDictionary(long paramLong1, long paramLong2);

  public static final native void itkVersorTransformD_Pointer_SetReferenceCount(long paramLong, int paramInt);

  public static final native void itkVersorTransformD_Pointer_UnRegister(long paramLong);

  /**
   * Forwards the native Delete call only. It is not the method that frees the wrapper's handle.
   */
  public static final native void itkVersorTransformD_Pointer_Delete(long paramLong);

  public static final native int itkVersorTransformD_Pointer_GetReferenceCount(long paramLong);

  /**
   * Frees the native pointer object. The wrapper calls it only when it owns the handle, and only
   * once.
   */
  public static final native void delete_itkVersorTransformD_Pointer(long paramLong);

  /**
   * Takes a transform handle and returns the handle to pass wherever a Rigid3DTransformD handle is
   * expected.
   */
  public static final native long SWIGitkVersorTransformDToitkRigid3DTransformD(long paramLong);
  public final static native void itkVersorTransformD_SetRotation(long jarg1, long jarg2);
}
