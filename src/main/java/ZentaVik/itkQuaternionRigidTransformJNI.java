/*
 * Lists the native functions for the quaternion rigid transform and its smart pointer. Most
 * entries start with itkQuaternionRigidTransformD_Pointer_ and take the smart pointer's address as
 * jarg1, reaching the transform's methods through the pointer. The others create and free smart
 * pointers, convert an address to the base type, or act on the transform itself. Objects cross as
 * long addresses, while booleans, ints, doubles and strings cross as Java values.
 */
package ZentaVik;

/**
 * Native entry points of the itkQuaternionRigidTransform classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkQuaternionRigidTransformJNI {
  static {
    // Runs once at class initialization, so all three libraries, including the transforms library,
    // are loaded before any native function here is called.
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
    itkbase.LoadLibrary("BaseTransformsJava");
  }

  /**
   * Returns the address of a new smart pointer, which itkQuaternionRigidTransformD_New wraps as
   * owned.
   */
  public final static native long itkQuaternionRigidTransformD_itkQuaternionRigidTransformD_New();
  /**
   * Takes the address of a smart pointer, not of the transform.
   */
  public final static native void delete_itkQuaternionRigidTransformD_Pointer(long jarg1);
  public final static native long itkQuaternionRigidTransformD_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  /**
   * The four BackTransform overloads all take two long addresses, so Java can't tell them apart by
   * signature and a numeric suffix names each one.
   */
  public final static native long itkQuaternionRigidTransformD_Pointer_BackTransform__SWIG_0(long jarg1, long jarg2);
  public final static native long itkQuaternionRigidTransformD_Pointer_BackTransform__SWIG_1(long jarg1, long jarg2);
  public final static native long itkQuaternionRigidTransformD_Pointer_BackTransform__SWIG_2(long jarg1, long jarg2);
  public final static native long itkQuaternionRigidTransformD_Pointer_BackTransform__SWIG_3(long jarg1, long jarg2);
  /**
   * The boolean is passed to the native side unchanged, as in Translate.
   */
  public final static native void itkQuaternionRigidTransformD_Pointer_Compose(long jarg1, long jarg2, boolean jarg3);
  public final static native long itkQuaternionRigidTransformD_Pointer_CreateAnother(long jarg1);
  public final static native void itkQuaternionRigidTransformD_Pointer_DebugOff(long jarg1);
  public final static native void itkQuaternionRigidTransformD_Pointer_DebugOn(long jarg1);
  /**
   * Delete acts on the transform reached through the pointer and is a separate function from
   * delete_itkQuaternionRigidTransformD_Pointer, which frees the smart pointer.
   */
  public final static native void itkQuaternionRigidTransformD_Pointer_Delete(long jarg1);
  public final static native long itkQuaternionRigidTransformD_Pointer_GetCenter(long jarg1);
  public final static native long itkQuaternionRigidTransformD_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkQuaternionRigidTransformD_Pointer_GetDebug(long jarg1);
  public final static native long itkQuaternionRigidTransformD_Pointer_GetFixedParameters(long jarg1);
  public final static native long itkQuaternionRigidTransformD_Pointer_GetInputSpaceDimension(long jarg1);
  public final static native boolean itkQuaternionRigidTransformD_Pointer_GetInverse(long jarg1, long jarg2);
  public final static native long itkQuaternionRigidTransformD_Pointer_GetInverseTransform(long jarg1);
  public final static native long itkQuaternionRigidTransformD_Pointer_GetJacobian(long jarg1, long jarg2);
  public final static native long itkQuaternionRigidTransformD_Pointer_GetMTime(long jarg1);
  public final static native long itkQuaternionRigidTransformD_Pointer_GetMatrix(long jarg1);
  public final static native long itkQuaternionRigidTransformD_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native String itkQuaternionRigidTransformD_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkQuaternionRigidTransformD_Pointer_GetNumberOfParameters(long jarg1);
  public final static native long itkQuaternionRigidTransformD_Pointer_GetOffset(long jarg1);
  public final static native long itkQuaternionRigidTransformD_Pointer_GetOutputSpaceDimension(long jarg1);
  public final static native long itkQuaternionRigidTransformD_Pointer_GetParameters(long jarg1);
  /**
   * Returns the raw transform address, which can be 0 for an empty smart pointer, the case IsNull
   * and IsNotNull test.
   */
  public final static native long itkQuaternionRigidTransformD_Pointer_GetPointer(long jarg1);
  /**
   * The reference count crosses as a Java int here and in SetReferenceCount.
   */
  public final static native int itkQuaternionRigidTransformD_Pointer_GetReferenceCount(long jarg1);
  public final static native long itkQuaternionRigidTransformD_Pointer_GetRotation(long jarg1);
  public final static native long itkQuaternionRigidTransformD_Pointer_GetRotationMatrix(long jarg1);
  public final static native String itkQuaternionRigidTransformD_Pointer_GetTransformTypeAsString(long jarg1);
  public final static native long itkQuaternionRigidTransformD_Pointer_GetTranslation(long jarg1);
  public final static native boolean itkQuaternionRigidTransformD_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkQuaternionRigidTransformD_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native boolean itkQuaternionRigidTransformD_Pointer_IsLinear(long jarg1);
  public final static native boolean itkQuaternionRigidTransformD_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkQuaternionRigidTransformD_Pointer_IsNull(long jarg1);
  /**
   * Takes a matrix address together with a double passed as is, and returns a Java boolean.
   */
  public final static native boolean itkQuaternionRigidTransformD_Pointer_MatrixIsOrthogonal(long jarg1, long jarg2, double jarg3);
  public final static native void itkQuaternionRigidTransformD_Pointer_Modified(long jarg1);
  public final static native long itkQuaternionRigidTransformD_Pointer_Print(long jarg1, long jarg2);
  public final static native void itkQuaternionRigidTransformD_Pointer_Register(long jarg1);
  public final static native void itkQuaternionRigidTransformD_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkQuaternionRigidTransformD_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkQuaternionRigidTransformD_Pointer_SetCenter(long jarg1, long jarg2);
  public final static native void itkQuaternionRigidTransformD_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkQuaternionRigidTransformD_Pointer_SetFixedParameters(long jarg1, long jarg2);
  public final static native void itkQuaternionRigidTransformD_Pointer_SetIdentity(long jarg1);
  public final static native void itkQuaternionRigidTransformD_Pointer_SetMatrix(long jarg1, long jarg2);
  public final static native void itkQuaternionRigidTransformD_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkQuaternionRigidTransformD_Pointer_SetOffset(long jarg1, long jarg2);
  public final static native void itkQuaternionRigidTransformD_Pointer_SetParameters(long jarg1, long jarg2);
  public final static native void itkQuaternionRigidTransformD_Pointer_SetParametersByValue(long jarg1, long jarg2);
  public final static native void itkQuaternionRigidTransformD_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkQuaternionRigidTransformD_Pointer_SetRotation(long jarg1, long jarg2);
  public final static native void itkQuaternionRigidTransformD_Pointer_SetRotationMatrix(long jarg1, long jarg2);
  public final static native void itkQuaternionRigidTransformD_Pointer_SetTranslation(long jarg1, long jarg2);
  public final static native long itkQuaternionRigidTransformD_Pointer_TransformCovariantVector(long jarg1, long jarg2);
  public final static native long itkQuaternionRigidTransformD_Pointer_TransformPoint(long jarg1, long jarg2);
  /**
   * The two TransformVector overloads have the same long signature and are told apart by suffix,
   * as BackTransform is.
   */
  public final static native long itkQuaternionRigidTransformD_Pointer_TransformVector__SWIG_0(long jarg1, long jarg2);
  public final static native long itkQuaternionRigidTransformD_Pointer_TransformVector__SWIG_1(long jarg1, long jarg2);
  public final static native void itkQuaternionRigidTransformD_Pointer_Translate(long jarg1, long jarg2, boolean jarg3);
  public final static native void itkQuaternionRigidTransformD_Pointer_UnRegister(long jarg1);
  /**
   * Three smart pointer constructors: the first takes nothing, and the other two each take one
   * address, so they too need distinct suffixes.
   */
  public final static native long new_itkQuaternionRigidTransformD_Pointer__SWIG_0();
  public final static native long new_itkQuaternionRigidTransformD_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkQuaternionRigidTransformD_Pointer__SWIG_2(long jarg1);
  /**
   * Converts a transform address to the address of its itkRigid3DTransformD base; the wrapper
   * constructor passes the result to its superclass, because the two addresses can differ.
   */
  public final static native long SWIGitkQuaternionRigidTransformDToitkRigid3DTransformD(long jarg1);
  /**
   * These two act on the transform directly, taking the address held in
   * itkQuaternionRigidTransformD's swigCPtr rather than a smart pointer address.
   */
  public final static native long itkQuaternionRigidTransformD_GetRotation(long jarg1);
  public final static native void itkQuaternionRigidTransformD_SetRotation(long jarg1, long jarg2);
}
