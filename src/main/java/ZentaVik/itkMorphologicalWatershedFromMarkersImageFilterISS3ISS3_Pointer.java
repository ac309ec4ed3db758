/*
 * Maps a native smart pointer onto a Java object holding its address and an ownership flag.
 * Constructing without arguments allocates and owns a native holder through the JNI class. delete
 * frees it once and zeroes the address. GetPointer, IsNull and IsNotNull forward that address.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMorphologicalWatershedFromMarkersImageFilterISS3ISS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkMorphologicalWatershedFromMarkersImageFilterISS3ISS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * The flag is stored before the address; together they fix whether delete will free anything.
   */
  protected itkMorphologicalWatershedFromMarkersImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMorphologicalWatershedFromMarkersImageFilterISS3ISS3_Pointer() {
    this(itkMorphologicalWatershedFromMarkersImageFilterJNI.new_itkMorphologicalWatershedFromMarkersImageFilterISS3ISS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * synchronized, so concurrent delete calls and the finalizer cannot both pass the check and free
   * the holder twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMorphologicalWatershedFromMarkersImageFilterJNI.delete_itkMorphologicalWatershedFromMarkersImageFilterISS3ISS3_Pointer(swigCPtr);
    }
    // Reset even for a non-owning wrapper, so it goes inert without freeing.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMorphologicalWatershedFromMarkersImageFilterISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMorphologicalWatershedFromMarkersImageFilterISS3ISS3 GetPointer() {
    long cPtr = itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
    // Zero yields null. Other addresses are wrapped with ownership false, so releasing that
    // wrapper never frees the filter.
    return (cPtr == 0) ? null : new itkMorphologicalWatershedFromMarkersImageFilterISS3ISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
  }
}
