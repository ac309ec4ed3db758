/*
 * Wraps a native median-projection filter object through its stored address: the getters, the
 * setter and CreateAnother pass that address to static native calls and return their results.
 * CreateAnother and the static factory wrap new native objects in pointer holders that own them.
 * The constructor gives the base class an address converted to the base type and keeps the raw
 * address for its own calls.
 */
package ZentaVik;

public class itkMedianProjectionImageFilterIUS3IUS2_Superclass extends itkImageToImageFilterIUS3IUS2 {
  /**
   * Address of the native object. It is 0 after the no-argument constructor or after delete()
   * clears it.
   */
  private long swigCPtr;

  protected itkMedianProjectionImageFilterIUS3IUS2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkMedianProjectionImageFilterJNI.SWIGitkMedianProjectionImageFilterIUS3IUS2_SuperclassToitkImageToImageFilterIUS3IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMedianProjectionImageFilterIUS3IUS2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // If this proxy owns native memory, ownership is dropped and deletion is refused by throwing,
    // so the lines below do not run.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMedianProjectionImageFilterIUS3IUS2_Superclass obj) {
    // A null object gives address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Passing true makes the returned holder own the new native object.
    return new itkLightObject_Pointer(itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIUS3IUS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIUS3IUS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public long GetProjectionDimension() {
    return itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIUS3IUS2_Superclass_GetProjectionDimension(swigCPtr);
  }

  public static itkMedianProjectionImageFilterIUS3IUS2_Superclass_Pointer itkMedianProjectionImageFilterIUS3IUS2_Superclass_New() {
    return new itkMedianProjectionImageFilterIUS3IUS2_Superclass_Pointer(itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIUS3IUS2_Superclass_itkMedianProjectionImageFilterIUS3IUS2_Superclass_New(), true);
  }

  public void SetProjectionDimension(long _arg) {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIUS3IUS2_Superclass_SetProjectionDimension(swigCPtr, _arg);
  }

}
