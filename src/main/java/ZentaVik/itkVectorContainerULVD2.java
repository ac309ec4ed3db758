package ZentaVik;

/**
 * Java handle to the native itkVectorContainerULVD2; each method forwards swigCPtr to the native side.
 */
public class itkVectorContainerULVD2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkVectorContainerULVD2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkVectorJNI.delete_itkVectorContainerULVD2(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkVectorContainerULVD2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
