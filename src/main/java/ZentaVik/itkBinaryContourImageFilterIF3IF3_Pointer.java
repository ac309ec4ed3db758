/*
 * Holds a native smart-pointer address in swigCPtr and a flag recording whether this object must
 * release it. The public constructor asks the native side for a new pointer and owns it. delete
 * releases an owned pointer at most once and zeroes the address, after which GetPointer, IsNull
 * and IsNotNull all pass 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBinaryContourImageFilterIF3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkBinaryContourImageFilterIF3IF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkBinaryContourImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBinaryContourImageFilterIF3IF3_Pointer() {
    this(itkBinaryContourImageFilterJNI.new_itkBinaryContourImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The ownership flag is cleared before the native release, so a second delete, or finalize
    // after an explicit delete, finds it false and makes no second release.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBinaryContourImageFilterJNI.delete_itkBinaryContourImageFilterIF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBinaryContourImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBinaryContourImageFilterIF3IF3 GetPointer() {
    long cPtr = itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryContourImageFilterIF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }
}
