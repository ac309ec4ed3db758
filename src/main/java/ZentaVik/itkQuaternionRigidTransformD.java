/*
 * Wraps a native quaternion rigid 3D transform, layered over itkRigid3DTransformD with its own
 * address in swigCPtr. New instances come from itkQuaternionRigidTransformD_New as an owning
 * Pointer; delete throws for an owning wrapper, as the base wrappers do.
 */
package ZentaVik;

/**
 * Java handle to the native itkQuaternionRigidTransformD; each method forwards swigCPtr to the native side.
 */
public class itkQuaternionRigidTransformD extends itkRigid3DTransformD {
  private long swigCPtr;

  protected itkQuaternionRigidTransformD(long cPtr, boolean cMemoryOwn) {
    // The superclass needs the address converted to itkRigid3DTransformD, because it can differ
    // from cPtr.
    super(itkQuaternionRigidTransformJNI.SWIGitkQuaternionRigidTransformDToitkRigid3DTransformD(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkQuaternionRigidTransformD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkQuaternionRigidTransformD_Pointer itkQuaternionRigidTransformD_New() {
    return new itkQuaternionRigidTransformD_Pointer(itkQuaternionRigidTransformJNI.itkQuaternionRigidTransformD_itkQuaternionRigidTransformD_New(), true);
  }


  public SWIGTYPE_p_vnl_quaternionTdouble_t GetRotation() {
    // A 0 address becomes null; otherwise the quaternion is wrapped without ownership, so this
    // wrapper never frees it.
    long cPtr = itkQuaternionRigidTransformJNI.itkQuaternionRigidTransformD_GetRotation(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_vnl_quaternionTdouble_t(cPtr, false);
  }

  public void SetRotation(SWIGTYPE_p_vnl_quaternionTdouble_t rotation) {
    // Passing null sends address 0.
    itkQuaternionRigidTransformJNI.itkQuaternionRigidTransformD_SetRotation(swigCPtr, SWIGTYPE_p_vnl_quaternionTdouble_t.getCPtr(rotation));
  }
}
