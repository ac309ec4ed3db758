package ZentaVik;

/**
 * Java handle to the native itkQuaternionRigidTransformD; each method forwards swigCPtr to the native side.
 */
public class itkQuaternionRigidTransformD {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkQuaternionRigidTransformD(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkQuaternionRigidTransformJNI.delete_itkQuaternionRigidTransformD(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkQuaternionRigidTransformD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
