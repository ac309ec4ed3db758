/*
 * Keeps a native handle address together with an ownership flag. Only the public constructor sets
 * ownership on its own, by creating a fresh handle. delete and finalize release that handle at
 * most once, and GetPointer exposes the pointee without taking ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBinaryMorphologicalClosingImageFilterIUC2IUC2SE2; every method forwards swigCPtr to the
 * native side.
 */
public class itkBinaryMorphologicalClosingImageFilterIUC2IUC2SE2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkBinaryMorphologicalClosingImageFilterIUC2IUC2SE2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBinaryMorphologicalClosingImageFilterIUC2IUC2SE2_Pointer() {
    this(itkBinaryMorphologicalClosingImageFilterJNI.new_itkBinaryMorphologicalClosingImageFilterIUC2IUC2SE2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Because the flag is reset before the native release, a second call finds nothing owned and
   * only zeroes the address. Calls made after that pass 0 to native code.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBinaryMorphologicalClosingImageFilterJNI.delete_itkBinaryMorphologicalClosingImageFilterIUC2IUC2SE2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBinaryMorphologicalClosingImageFilterIUC2IUC2SE2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero address yields null. Otherwise the new wrapper gets ownership false, so its delete
   * never releases native memory.
   */
  public itkBinaryMorphologicalClosingImageFilterIUC2IUC2SE2 GetPointer() {
    long cPtr = itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterIUC2IUC2SE2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryMorphologicalClosingImageFilterIUC2IUC2SE2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterIUC2IUC2SE2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterIUC2IUC2SE2_Pointer_IsNull(swigCPtr);
  }
}
