/*
 * Holds a native smart-pointer object by address, with a flag for whether Java owns it. The public
 * constructor obtains a new holder from the JNI class and owns it. delete frees it at most once.
 * The remaining methods hand the address to native query functions.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMorphologicalWatershedFromMarkersImageFilterISS3IUC3; every method forwards swigCPtr to the
 * native side.
 */
public class itkMorphologicalWatershedFromMarkersImageFilterISS3IUC3_Pointer {
  private long swigCPtr;
  /**
   * Set to true only by the public constructor or a caller passing true. It is cleared on the
   * first delete.
   */
  protected boolean swigCMemOwn;

  protected itkMorphologicalWatershedFromMarkersImageFilterISS3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * The native call returns the address and true marks it owned, so this wrapper must free it.
   */
  public itkMorphologicalWatershedFromMarkersImageFilterISS3IUC3_Pointer() {
    this(itkMorphologicalWatershedFromMarkersImageFilterJNI.new_itkMorphologicalWatershedFromMarkersImageFilterISS3IUC3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMorphologicalWatershedFromMarkersImageFilterJNI.delete_itkMorphologicalWatershedFromMarkersImageFilterISS3IUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMorphologicalWatershedFromMarkersImageFilterISS3IUC3_Pointer obj) {
    // Passing null gives 0 rather than a NullPointerException.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMorphologicalWatershedFromMarkersImageFilterISS3IUC3 GetPointer() {
    long cPtr = itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterISS3IUC3_Pointer_GetPointer(swigCPtr);
    // The wrapper made here is built with ownership false; its delete zeroes its own address but
    // frees nothing.
    return (cPtr == 0) ? null : new itkMorphologicalWatershedFromMarkersImageFilterISS3IUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterISS3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterISS3IUC3_Pointer_IsNull(swigCPtr);
  }
}
