package ZentaVik;

/**
 * Java handle to the native itkVectorContainerULVD3; each method forwards swigCPtr to the native side.
 */
public class itkVectorContainerULVD3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkVectorContainerULVD3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkVectorJNI.delete_itkVectorContainerULVD3(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkVectorContainerULVD3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
