/*
 * Stores a native handle address and whether this object is responsible for freeing it. The public
 * constructor allocates a handle and takes responsibility. delete, reached directly or through
 * finalize, frees it once. GetPointer gives a non-owning view of the pointee, or null.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBinaryMorphologicalClosingImageFilterIUS2IUS2SE2; every method forwards swigCPtr to the
 * native side.
 */
public class itkBinaryMorphologicalClosingImageFilterIUS2IUS2SE2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkBinaryMorphologicalClosingImageFilterIUS2IUS2SE2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBinaryMorphologicalClosingImageFilterIUS2IUS2SE2_Pointer() {
    this(itkBinaryMorphologicalClosingImageFilterJNI.new_itkBinaryMorphologicalClosingImageFilterIUS2IUS2SE2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Resetting ownership ahead of the native call makes every later call, the finalize one
   * included, skip the release. Zeroing the address afterwards means later native calls here get
   * 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBinaryMorphologicalClosingImageFilterJNI.delete_itkBinaryMorphologicalClosingImageFilterIUS2IUS2SE2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBinaryMorphologicalClosingImageFilterIUS2IUS2SE2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero address turns into null. Other addresses get a wrapper with ownership false, whose
   * delete therefore releases nothing.
   */
  public itkBinaryMorphologicalClosingImageFilterIUS2IUS2SE2 GetPointer() {
    long cPtr = itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterIUS2IUS2SE2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryMorphologicalClosingImageFilterIUS2IUS2SE2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterIUS2IUS2SE2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterIUS2IUS2SE2_Pointer_IsNull(swigCPtr);
  }
}
