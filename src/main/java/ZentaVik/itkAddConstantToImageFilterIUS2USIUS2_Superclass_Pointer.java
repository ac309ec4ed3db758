/*
 * Manages a native smart pointer together with an ownership flag. Owning handles come from the
 * public constructor. GetPointer wraps the target without ownership, or returns null when the
 * native side gives 0, and IsNull and IsNotNull query the native side. delete frees the native
 * smart pointer only if owned and zeroes swigCPtr in every case.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkAddConstantToImageFilterIUS2USIUS2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkAddConstantToImageFilterIUS2USIUS2_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkAddConstantToImageFilterIUS2USIUS2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkAddConstantToImageFilterIUS2USIUS2_Superclass_Pointer() {
    this(itkAddConstantToImageFilterJNI.new_itkAddConstantToImageFilterIUS2USIUS2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Trace: an owned handle's first delete clears the flag, frees and zeroes. A later delete or
    // finalize sees 0 and skips the free.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAddConstantToImageFilterJNI.delete_itkAddConstantToImageFilterIUS2USIUS2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Static and null-safe: getCPtr(null) returns 0.
   */
  protected static long getCPtr(itkAddConstantToImageFilterIUS2USIUS2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkAddConstantToImageFilterIUS2USIUS2_Superclass GetPointer() {
    long cPtr = itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkAddConstantToImageFilterIUS2USIUS2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    // Answered natively, so a nonzero swigCPtr does not guarantee a non-null target.
    return itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
