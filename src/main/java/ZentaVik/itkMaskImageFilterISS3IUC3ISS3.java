/*
 * Wraps a native mask image filter object held as a raw pointer, and sends each call through
 * itkMaskImageFilterJNI with that pointer. The superclass gets its own converted form of the same
 * pointer.
 */
package ZentaVik;

public class itkMaskImageFilterISS3IUC3ISS3 extends itkMaskImageFilterISS3IUC3ISS3_Superclass {
   private long swigCPtr;

  protected itkMaskImageFilterISS3IUC3ISS3(long cPtr, boolean cMemoryOwn) {
    // The superclass stores the converted pointer and the ownership flag, while this class keeps
    // the unconverted one for its own calls.
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterISS3IUC3ISS3ToitkMaskImageFilterISS3IUC3ISS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskImageFilterISS3IUC3ISS3() {
    this(0, false);
  }

  public void delete() {
    // When the object is owned, ownership is cleared before throwing, so a repeat call skips the
    // throw and reaches super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskImageFilterISS3IUC3ISS3 obj) {
    // A null wrapper maps to 0, the "no object" value for native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
}

  public itkLightObject_Pointer CreateAnother() { return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterISS3IUC3ISS3_CreateAnother(swigCPtr), true); }
  public String GetNameOfClass() { return itkMaskImageFilterJNI.itkMaskImageFilterISS3IUC3ISS3_GetNameOfClass(swigCPtr); }
  public short GetOutsideValue() { return itkMaskImageFilterJNI.itkMaskImageFilterISS3IUC3ISS3_GetOutsideValue(swigCPtr); }
  /**
   * The returned Pointer wrapper is created as the owner of the new native object.
   */
  public static itkMaskImageFilterISS3IUC3ISS3_Pointer itkMaskImageFilterISS3IUC3ISS3_New() { return new itkMaskImageFilterISS3IUC3ISS3_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterISS3IUC3ISS3_itkMaskImageFilterISS3IUC3ISS3_New(), true); }
  public void SetOutsideValue(short _arg) { itkMaskImageFilterJNI.itkMaskImageFilterISS3IUC3ISS3_SetOutsideValue(swigCPtr, _arg); }

}
