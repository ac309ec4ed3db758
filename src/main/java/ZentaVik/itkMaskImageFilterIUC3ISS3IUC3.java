/*
 * Wraps a native mask image filter object held as a raw pointer, with every method forwarding that
 * pointer to a static call in itkMaskImageFilterJNI. The constructor passes a JNI-converted
 * pointer to the superclass and keeps the unconverted one here.
 */
package ZentaVik;

public class itkMaskImageFilterIUC3ISS3IUC3 extends itkMaskImageFilterIUC3ISS3IUC3_Superclass {
  private long swigCPtr;

  protected itkMaskImageFilterIUC3ISS3IUC3(long cPtr, boolean cMemoryOwn) {
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterIUC3ISS3IUC3ToitkMaskImageFilterIUC3ISS3IUC3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskImageFilterIUC3ISS3IUC3() {
    this(0, false);
  }

  public void delete() {
    // An owning object has its ownership flag cleared before the throw, so a second call skips the
    // throw, zeroes the pointer and runs the superclass delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskImageFilterIUC3ISS3IUC3 obj) {
    // A null object yields pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new pointer wrapper is built with ownership true.
    return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIUC3ISS3IUC3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {return itkMaskImageFilterJNI.itkMaskImageFilterIUC3ISS3IUC3_GetNameOfClass(swigCPtr);}

  public short GetOutsideValue() {return itkMaskImageFilterJNI.itkMaskImageFilterIUC3ISS3IUC3_GetOutsideValue(swigCPtr);}

  public static itkMaskImageFilterIUC3ISS3IUC3_Pointer itkMaskImageFilterIUC3ISS3IUC3_New() {return new itkMaskImageFilterIUC3ISS3IUC3_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIUC3ISS3IUC3_itkMaskImageFilterIUC3ISS3IUC3_New(), true);}

  public void SetOutsideValue(short _arg) {itkMaskImageFilterJNI.itkMaskImageFilterIUC3ISS3IUC3_SetOutsideValue(swigCPtr, _arg);}

}
