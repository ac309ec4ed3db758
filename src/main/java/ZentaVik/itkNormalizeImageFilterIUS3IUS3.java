/*
 * Forwards each call to itkNormalizeImageFilterJNI with the derived-type address in swigCPtr,
 * while the base class holds the same object converted to the image-to-image filter type. delete()
 * frees the native object through the derived type when owned, zeroes the address and then runs
 * the base cleanup; finalize() takes the same path. Creation goes through the static _New method;
 * CreateAnother() returns an owning itkLightObject_Pointer.
 */
package ZentaVik;

public class itkNormalizeImageFilterIUS3IUS3 extends itkImageToImageFilterIUS3IUS3 {
  private long swigCPtr;

  protected itkNormalizeImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted to its own type, while this class keeps the
    // derived address for its own calls.
    super(itkNormalizeImageFilterJNI.SWIGitkNormalizeImageFilterIUS3IUS3ToitkImageToImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkNormalizeImageFilterIUS3IUS3() {
    // Address 0 with no ownership, so delete() frees nothing and only the base cleanup runs.
    this(0, false);
  }

  @Override
protected void finalize() {
    delete();
  }

  @Override
public synchronized void delete() {
    // Frees through the derived type first; swigCMemOwn is shared with the base, so clearing it
    // stops super.delete() from freeing again.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkNormalizeImageFilterJNI.delete_itkNormalizeImageFilterIUS3IUS3(swigCPtr);
      }
      // Zeroing means a second delete() or the finalizer skips the free and goes straight to
      // super.delete().
      swigCPtr = 0;
    }
    // Runs on every call, even when this wrapper's address is already 0.
    super.delete();
  }

  protected static long getCPtr(itkNormalizeImageFilterIUS3IUS3 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public itkLightObject_Pointer CreateAnother() {
    // The returned itkLightObject_Pointer is marked owning (true).
    return new itkLightObject_Pointer(itkNormalizeImageFilterJNI.itkNormalizeImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
  }

  @Override
  public String GetNameOfClass() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
  }

  @Override
  public void Modified() {
    // Passes this class's own address rather than the base-converted one.
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterIUS3IUS3_Modified(swigCPtr);
  }

  /**
   * The returned pointer wrapper owns its handle.
   */
  public static itkNormalizeImageFilterIUS3IUS3_Pointer itkNormalizeImageFilterIUS3IUS3_New() {
    return new itkNormalizeImageFilterIUS3IUS3_Pointer(itkNormalizeImageFilterJNI.itkNormalizeImageFilterIUS3IUS3_itkNormalizeImageFilterIUS3IUS3_New(), true);
  }

}
