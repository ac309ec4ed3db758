/*
 * Holds the address of a native smart pointer to itkHistogramMatchingImageFilterIF2IF2 in
 * swigCPtr, and swigCMemOwn says whether delete must free it. Every query passes that address to
 * itkHistogramMatchingImageFilterJNI; delete frees the pointer once and zeroes the address.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkHistogramMatchingImageFilterIF2IF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkHistogramMatchingImageFilterIF2IF2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkHistogramMatchingImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkHistogramMatchingImageFilterIF2IF2_Pointer() {
    // This handle owns the address from the native constructor and frees it on delete.
    this(itkHistogramMatchingImageFilterJNI.new_itkHistogramMatchingImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkHistogramMatchingImageFilterJNI.delete_itkHistogramMatchingImageFilterIF2IF2_Pointer(swigCPtr);
    }
    // Zeroed even when nothing was freed, so a non-owning handle also stops pointing at native
    // memory.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkHistogramMatchingImageFilterIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkHistogramMatchingImageFilterIF2IF2 GetPointer() {
    long cPtr = itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkHistogramMatchingImageFilterIF2IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
  }
}
