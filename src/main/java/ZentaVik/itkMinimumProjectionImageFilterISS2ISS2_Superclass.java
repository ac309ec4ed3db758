/*
 * Wraps a native minimum-projection image filter for Java by holding its native address and
 * forwarding each call to a static JNI method keyed by that address. Construction hands the parent
 * wrapper an address converted to its type, and deletion zeroes this address before delegating
 * upward.
 */
package ZentaVik;

public class itkMinimumProjectionImageFilterISS2ISS2_Superclass extends itkImageToImageFilterISS2ISS2 {
  private long swigCPtr;

  protected itkMinimumProjectionImageFilterISS2ISS2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent gets the address converted by a JNI call to its own base type, while this class
    // keeps the unconverted one.
    super(itkMinimumProjectionImageFilterJNI.SWIGitkMinimumProjectionImageFilterISS2ISS2_SuperclassToitkImageToImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMinimumProjectionImageFilterISS2ISS2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before throwing, so a second delete skips the throw and zeroes the
    // address.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMinimumProjectionImageFilterISS2ISS2_Superclass obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned pointer own its new native object.
    return new itkLightObject_Pointer(itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterISS2ISS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterISS2ISS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public long GetProjectionDimension() {
    return itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterISS2ISS2_Superclass_GetProjectionDimension(swigCPtr);
  }

  public static itkMinimumProjectionImageFilterISS2ISS2_Superclass_Pointer itkMinimumProjectionImageFilterISS2ISS2_Superclass_New() {
    return new itkMinimumProjectionImageFilterISS2ISS2_Superclass_Pointer(itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterISS2ISS2_Superclass_itkMinimumProjectionImageFilterISS2ISS2_Superclass_New(), true);
  }

  public void SetProjectionDimension(long _arg) {
    itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterISS2ISS2_Superclass_SetProjectionDimension(swigCPtr, _arg);
  }

}
