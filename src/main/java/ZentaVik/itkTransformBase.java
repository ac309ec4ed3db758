package ZentaVik;

/**
 * Java handle to the native itkTransformBase; each method forwards swigCPtr to the native side.
 */
public class itkTransformBase {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkTransformBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkTransformJNI.delete_itkTransformBase(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkTransformBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
