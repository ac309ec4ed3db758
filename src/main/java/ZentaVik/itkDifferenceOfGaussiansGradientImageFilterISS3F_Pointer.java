/*
 * Holds the address of a native smart pointer to itkDifferenceOfGaussiansGradientImageFilterISS3F
 * and frees it at most once when owned. delete() does the freeing, and finalize() calls it for
 * handles the caller never deletes. The public constructor creates a fresh owned pointer, and
 * GetPointer hands out the filter as borrowed.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkDifferenceOfGaussiansGradientImageFilterISS3F; every method forwards swigCPtr to the
 * native side.
 */
public class itkDifferenceOfGaussiansGradientImageFilterISS3F_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkDifferenceOfGaussiansGradientImageFilterISS3F_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkDifferenceOfGaussiansGradientImageFilterISS3F_Pointer() {
    this(itkDifferenceOfGaussiansGradientImageFilterJNI.new_itkDifferenceOfGaussiansGradientImageFilterISS3F_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Check and clear happen under one lock. Because ownership is given up before the native delete,
   * a second call from code or from the finalizer cannot free the address again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkDifferenceOfGaussiansGradientImageFilterJNI.delete_itkDifferenceOfGaussiansGradientImageFilterISS3F_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkDifferenceOfGaussiansGradientImageFilterISS3F_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkDifferenceOfGaussiansGradientImageFilterISS3F GetPointer() {
    long cPtr = itkDifferenceOfGaussiansGradientImageFilterJNI.itkDifferenceOfGaussiansGradientImageFilterISS3F_Pointer_GetPointer(swigCPtr);
    // The filter handle is non-owning and is null when the native pointer is empty. Ownership
    // stays with this wrapper.
    return (cPtr == 0) ? null : new itkDifferenceOfGaussiansGradientImageFilterISS3F(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkDifferenceOfGaussiansGradientImageFilterJNI.itkDifferenceOfGaussiansGradientImageFilterISS3F_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDifferenceOfGaussiansGradientImageFilterJNI.itkDifferenceOfGaussiansGradientImageFilterISS3F_Pointer_IsNull(swigCPtr);
  }
}
