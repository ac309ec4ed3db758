/*
 * Gives Java access to native itkBoxImageFilterISS3IUS3 operations, with a base class that differs
 * from this filter's other variants. The static factory returns an owning
 * itkBoxImageFilterISS3IUS3_Pointer, and its GetPointer builds this class with ownership false.
 * Methods here pass swigCPtr, the address as this type, while inherited methods use the base
 * class's converted address. The radius is set per dimension through itkSize3 or as one scalar.
 */
package ZentaVik;

public class itkBoxImageFilterISS3IUS3 extends itkImageToImageFilterISS3IUS3 {
  /**
   * Address as this type, used by every method here and zeroed by delete.
   */
  private long swigCPtr;

  protected itkBoxImageFilterISS3IUS3(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted to itkImageToImageFilterISS3IUS3, while swigCPtr
    // keeps the original.
    super(itkBoxImageFilterJNI.SWIGitkBoxImageFilterISS3IUS3ToitkImageToImageFilterISS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBoxImageFilterISS3IUS3() {
    // Zero address and no ownership, so delete goes straight to super.delete.
    this(0, false);
  }

  /**
   * Owning wrappers with a nonzero address throw on the first call rather than freeing; borrowed
   * wrappers clear swigCPtr and call super.delete.
   */
  public void delete() {
    // Clearing the flag first means a repeated call does not throw and falls through to
    // super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBoxImageFilterISS3IUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Ownership true: the new itkLightObject_Pointer takes over the returned address.
    return new itkLightObject_Pointer(itkBoxImageFilterJNI.itkBoxImageFilterISS3IUS3_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkBoxImageFilterJNI.itkBoxImageFilterISS3IUS3_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBoxImageFilterJNI.itkBoxImageFilterISS3IUS3_GetNameOfClass(swigCPtr);
  }

  public itkSize3 GetRadius() {
    // Built with ownership false, so the itkSize3 wrapper never frees the radius it points at.
    return new itkSize3(itkBoxImageFilterJNI.itkBoxImageFilterISS3IUS3_GetRadius(swigCPtr), false);
  }

  public static itkBoxImageFilterISS3IUS3_Pointer itkBoxImageFilterISS3IUS3_New() {
    // The native side creates the filter, and the returned pointer wrapper owns it.
    return new itkBoxImageFilterISS3IUS3_Pointer(itkBoxImageFilterJNI.itkBoxImageFilterISS3IUS3_itkBoxImageFilterISS3IUS3_New(), true);
  }

  public void SetRadius(itkSize3 radius) {
    // The radius is handed over by native address through itkSize3.getCPtr.
    itkBoxImageFilterJNI.itkBoxImageFilterISS3IUS3_SetRadius__SWIG_0(swigCPtr, itkSize3.getCPtr(radius));
  }

  /**
   * Takes one scalar value, unlike the overload above that takes a per-dimension itkSize3.
   */
  public void SetRadius(long rad) {
    itkBoxImageFilterJNI.itkBoxImageFilterISS3IUS3_SetRadius__SWIG_1(swigCPtr, rad);
  }

}
