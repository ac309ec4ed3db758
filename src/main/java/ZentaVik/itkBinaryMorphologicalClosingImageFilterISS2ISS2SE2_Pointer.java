/*
 * Holds the address of a native smart pointer to an
 * itkBinaryMorphologicalClosingImageFilterISS2ISS2SE2. Each method passes swigCPtr to
 * itkBinaryMorphologicalClosingImageFilterJNI, and swigCMemOwn says whether this handle must free
 * the memory.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBinaryMorphologicalClosingImageFilterISS2ISS2SE2; every method forwards swigCPtr to the
 * native side.
 */
public class itkBinaryMorphologicalClosingImageFilterISS2ISS2SE2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkBinaryMorphologicalClosingImageFilterISS2ISS2SE2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Creates the native smart pointer and owns it, so delete or finalize has to run to release it.
   */
  public itkBinaryMorphologicalClosingImageFilterISS2ISS2SE2_Pointer() {
    this(itkBinaryMorphologicalClosingImageFilterJNI.new_itkBinaryMorphologicalClosingImageFilterISS2ISS2SE2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Repeat calls are harmless: swigCMemOwn is cleared before the native free, and swigCPtr is
   * zeroed whether or not the memory was owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBinaryMorphologicalClosingImageFilterJNI.delete_itkBinaryMorphologicalClosingImageFilterISS2ISS2SE2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBinaryMorphologicalClosingImageFilterISS2ISS2SE2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The wrapper is created with ownership false, and a native address of 0 maps to null.
   */
  public itkBinaryMorphologicalClosingImageFilterISS2ISS2SE2 GetPointer() {
    long cPtr = itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterISS2ISS2SE2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryMorphologicalClosingImageFilterISS2ISS2SE2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterISS2ISS2SE2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterISS2ISS2SE2_Pointer_IsNull(swigCPtr);
  }
}
