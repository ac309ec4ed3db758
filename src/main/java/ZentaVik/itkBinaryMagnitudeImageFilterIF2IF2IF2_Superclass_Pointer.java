/*
 * Represents a native smart pointer by its address in swigCPtr and sends every operation to
 * itkBinaryMagnitudeImageFilterJNI. The ownership flag chosen at construction decides whether
 * delete frees native memory, and delete always zeroes the address afterwards.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBinaryMagnitudeImageFilterIF2IF2IF2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkBinaryMagnitudeImageFilterIF2IF2IF2_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkBinaryMagnitudeImageFilterIF2IF2IF2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBinaryMagnitudeImageFilterIF2IF2IF2_Superclass_Pointer() {
    this(itkBinaryMagnitudeImageFilterJNI.new_itkBinaryMagnitudeImageFilterIF2IF2IF2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Both conditions are needed: a zero address has nothing to free, and a borrowed address
    // belongs to something else.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBinaryMagnitudeImageFilterJNI.delete_itkBinaryMagnitudeImageFilterIF2IF2IF2_Superclass_Pointer(swigCPtr);
    }
    // Zeroed whether or not anything was freed, so a later delete falls straight through.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBinaryMagnitudeImageFilterIF2IF2IF2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBinaryMagnitudeImageFilterIF2IF2IF2_Superclass GetPointer() {
    long cPtr = itkBinaryMagnitudeImageFilterJNI.itkBinaryMagnitudeImageFilterIF2IF2IF2_Superclass_Pointer_GetPointer(swigCPtr);
    // The pointee wrapper gets false, so dropping it does not free the native object.
    return (cPtr == 0) ? null : new itkBinaryMagnitudeImageFilterIF2IF2IF2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBinaryMagnitudeImageFilterJNI.itkBinaryMagnitudeImageFilterIF2IF2IF2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryMagnitudeImageFilterJNI.itkBinaryMagnitudeImageFilterIF2IF2IF2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
