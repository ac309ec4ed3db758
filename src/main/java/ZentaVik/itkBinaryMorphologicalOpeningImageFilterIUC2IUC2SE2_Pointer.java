/*
 * Keeps a native handle address plus a flag naming this object as its owner or not. The public
 * constructor creates an owned handle, which delete or finalize frees once. GetPointer yields a
 * non-owning wrapper of the pointed-to object, or null.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBinaryMorphologicalOpeningImageFilterIUC2IUC2SE2; every method forwards swigCPtr to the
 * native side.
 */
public class itkBinaryMorphologicalOpeningImageFilterIUC2IUC2SE2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkBinaryMorphologicalOpeningImageFilterIUC2IUC2SE2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBinaryMorphologicalOpeningImageFilterIUC2IUC2SE2_Pointer() {
    this(itkBinaryMorphologicalOpeningImageFilterJNI.new_itkBinaryMorphologicalOpeningImageFilterIUC2IUC2SE2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Since ownership is cleared before the native release, a second delete or the finalize call
   * does not release again. The address ends at 0 whether or not anything was freed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBinaryMorphologicalOpeningImageFilterJNI.delete_itkBinaryMorphologicalOpeningImageFilterIUC2IUC2SE2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBinaryMorphologicalOpeningImageFilterIUC2IUC2SE2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * 0 maps to null. Any other address is wrapped with ownership false, so the result's delete
   * frees no native memory.
   */
  public itkBinaryMorphologicalOpeningImageFilterIUC2IUC2SE2 GetPointer() {
    long cPtr = itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUC2IUC2SE2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryMorphologicalOpeningImageFilterIUC2IUC2SE2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUC2IUC2SE2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUC2IUC2SE2_Pointer_IsNull(swigCPtr);
  }
}
