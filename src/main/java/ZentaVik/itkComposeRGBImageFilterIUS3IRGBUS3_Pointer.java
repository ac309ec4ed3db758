/*
 * Holds a native pointer object's address with an ownership flag. The public constructor creates
 * and owns a new one, and the address is passed to native code for every query and for the free in
 * delete().
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkComposeRGBImageFilterIUS3IRGBUS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkComposeRGBImageFilterIUS3IRGBUS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkComposeRGBImageFilterIUS3IRGBUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkComposeRGBImageFilterIUS3IRGBUS3_Pointer() {
    this(itkComposeRGBImageFilterJNI.new_itkComposeRGBImageFilterIUS3IRGBUS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership drops to false before the free, so repeated delete() calls and the later finalize
    // only zero the field.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkComposeRGBImageFilterJNI.delete_itkComposeRGBImageFilterIUS3IRGBUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkComposeRGBImageFilterIUS3IRGBUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkComposeRGBImageFilterIUS3IRGBUS3 GetPointer() {
    long cPtr = itkComposeRGBImageFilterJNI.itkComposeRGBImageFilterIUS3IRGBUS3_Pointer_GetPointer(swigCPtr);
    // A 0 address from native code becomes null instead of a wrapper around nothing.
    return (cPtr == 0) ? null : new itkComposeRGBImageFilterIUS3IRGBUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkComposeRGBImageFilterJNI.itkComposeRGBImageFilterIUS3IRGBUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkComposeRGBImageFilterJNI.itkComposeRGBImageFilterIUS3IRGBUS3_Pointer_IsNull(swigCPtr);
  }
}
