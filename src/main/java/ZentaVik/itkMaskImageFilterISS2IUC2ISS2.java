/*
 * Wraps a native mask image filter through JNI calls that each pass the stored native pointer,
 * exposing its outside value, class name and creation of new instances.
 */
package ZentaVik;

public class itkMaskImageFilterISS2IUC2ISS2 extends itkMaskImageFilterISS2IUC2ISS2_Superclass {
  private long swigCPtr;

  protected itkMaskImageFilterISS2IUC2ISS2(long cPtr, boolean cMemoryOwn) {
    // The raw pointer is converted to the superclass's pointer type before the superclass stores
    // it, while this class keeps the unconverted one.
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterISS2IUC2ISS2ToitkMaskImageFilterISS2IUC2ISS2_Superclass(cPtr),
          cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskImageFilterISS2IUC2ISS2() {
    this(0, false);
  }

  public void delete() {
    // An owned, non-zero pointer clears ownership and then throws, so the native object is never
    // freed from here.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskImageFilterISS2IUC2ISS2 obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterISS2IUC2ISS2_CreateAnother(swigCPtr),
                                      true);
  }

  public String GetNameOfClass() {
    return itkMaskImageFilterJNI.itkMaskImageFilterISS2IUC2ISS2_GetNameOfClass(swigCPtr);
  }

  public short GetOutsideValue() {
    return itkMaskImageFilterJNI.itkMaskImageFilterISS2IUC2ISS2_GetOutsideValue(swigCPtr);
  }

  public static itkMaskImageFilterISS2IUC2ISS2_Pointer itkMaskImageFilterISS2IUC2ISS2_New() {
    // The returned wrapper is flagged as owning the new native object.
    return new itkMaskImageFilterISS2IUC2ISS2_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterISS2IUC2ISS2_itkMaskImageFilterISS2IUC2ISS2_New(),
                                                      true);
  }

  public void SetOutsideValue(short _arg) {
    itkMaskImageFilterJNI.itkMaskImageFilterISS2IUC2ISS2_SetOutsideValue(swigCPtr, _arg);
  }

}
