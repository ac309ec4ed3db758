package ZentaVik;

/**
 * Java handle to the native itkCenteredRigid2DTransformD; each method forwards swigCPtr to the native side.
 */
public class itkCenteredRigid2DTransformD {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkCenteredRigid2DTransformD(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKCenteredRigidTransformJNI.delete_itkCenteredRigid2DTransformD(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkCenteredRigid2DTransformD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
