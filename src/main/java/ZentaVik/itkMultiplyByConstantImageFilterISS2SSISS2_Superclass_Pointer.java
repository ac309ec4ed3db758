/*
 * Tracks a native smart pointer by address, with a flag deciding whether this handle frees it. The
 * public constructor creates an owned pointer. delete() releases an owned one once and always
 * zeroes the address, and finalize() repeats delete() as a fallback.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMultiplyByConstantImageFilterISS2SSISS2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkMultiplyByConstantImageFilterISS2SSISS2_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Borrowed handles come in with cMemoryOwn false, so delete() never frees them and only drops
   * the address.
   */
  protected itkMultiplyByConstantImageFilterISS2SSISS2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMultiplyByConstantImageFilterISS2SSISS2_Superclass_Pointer() {
    this(itkMultiplyByConstantImageFilterJNI.new_itkMultiplyByConstantImageFilterISS2SSISS2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized because finalize() may call this on another thread. With the flag cleared first,
   * an owning handle deleted twice frees once and ends with swigCPtr 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMultiplyByConstantImageFilterJNI.delete_itkMultiplyByConstantImageFilterISS2SSISS2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMultiplyByConstantImageFilterISS2SSISS2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The wrapper borrows the pointed-to filter, so deleting it frees nothing; a zero address
   * returns null.
   */
  public itkMultiplyByConstantImageFilterISS2SSISS2_Superclass GetPointer() {
    long cPtr = itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterISS2SSISS2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMultiplyByConstantImageFilterISS2SSISS2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterISS2SSISS2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterISS2SSISS2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
