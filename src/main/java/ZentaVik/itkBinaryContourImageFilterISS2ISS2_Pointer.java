/*
 * Holds a native smart-pointer address in swigCPtr and a flag recording whether this object must
 * release it. The public constructor asks the native side for a new pointer and owns it. delete
 * releases an owned pointer at most once and zeroes the address, after which GetPointer, IsNull
 * and IsNotNull all pass 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBinaryContourImageFilterISS2ISS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkBinaryContourImageFilterISS2ISS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkBinaryContourImageFilterISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBinaryContourImageFilterISS2ISS2_Pointer() {
    this(itkBinaryContourImageFilterJNI.new_itkBinaryContourImageFilterISS2ISS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBinaryContourImageFilterJNI.delete_itkBinaryContourImageFilterISS2ISS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBinaryContourImageFilterISS2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBinaryContourImageFilterISS2ISS2 GetPointer() {
    long cPtr = itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterISS2ISS2_Pointer_GetPointer(swigCPtr);
    // The false flag leaves the returned wrapper non-owning, so deleting it never releases the
    // pointee. A native address of 0 yields null rather than a wrapper around address 0.
    return (cPtr == 0) ? null : new itkBinaryContourImageFilterISS2ISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterISS2ISS2_Pointer_IsNull(swigCPtr);
  }
}
