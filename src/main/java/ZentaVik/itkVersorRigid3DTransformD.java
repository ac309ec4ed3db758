package ZentaVik;

/**
 * Java handle to the native itkVersorRigid3DTransformD; each method forwards swigCPtr to the native side.
 */
public class itkVersorRigid3DTransformD {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkVersorRigid3DTransformD(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKVersorRigidTransformJNI.delete_itkVersorRigid3DTransformD(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkVersorRigid3DTransformD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
