/*
 * Stores a native smart-pointer address and forwards it to itkBinaryErodeImageFilterJNI for every
 * operation. delete releases an owned address at most once and leaves swigCPtr at 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBinaryErodeImageFilterISS2ISS2SE2; every method forwards swigCPtr to the
 * native side.
 */
public class itkBinaryErodeImageFilterISS2ISS2SE2_Pointer {
  private long swigCPtr;
  /**
   * Set from the constructor argument, and true for the public constructor. delete reads this flag
   * and clears it.
   */
  protected boolean swigCMemOwn;

  protected itkBinaryErodeImageFilterISS2ISS2SE2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBinaryErodeImageFilterISS2ISS2SE2_Pointer() {
    this(itkBinaryErodeImageFilterJNI.new_itkBinaryErodeImageFilterISS2ISS2SE2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBinaryErodeImageFilterJNI.delete_itkBinaryErodeImageFilterISS2ISS2SE2_Pointer(swigCPtr);
    }
    // Reset unconditionally, so even a borrowed handle stops referring to native memory after
    // delete.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBinaryErodeImageFilterISS2ISS2SE2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBinaryErodeImageFilterISS2ISS2SE2 GetPointer() {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterISS2ISS2SE2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryErodeImageFilterISS2ISS2SE2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterISS2ISS2SE2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterISS2ISS2SE2_Pointer_IsNull(swigCPtr);
  }
}
