/*
 * Wraps a native mask filter that takes a vector image and a mask image, holding a long pointer
 * and forwarding calls through itkMaskImageFilterJNI. The outside value, a two-component float
 * vector, can be read and replaced.
 */
package ZentaVik;

public class itkMaskImageFilterIVF22IUC2IVF22 extends itkMaskImageFilterIVF22IUC2IVF22_Superclass {
  private long swigCPtr;

  protected itkMaskImageFilterIVF22IUC2IVF22(long cPtr, boolean cMemoryOwn) {
    // The pointer is converted for the parent layer and kept unconverted here for this class's own
    // calls.
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterIVF22IUC2IVF22ToitkMaskImageFilterIVF22IUC2IVF22_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskImageFilterIVF22IUC2IVF22() {
    this(0, false);
  }

  public void delete() {
    // Clearing the inherited ownership flag before throwing lets a repeated call fall through to
    // zeroing the pointer and the parent's delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskImageFilterIVF22IUC2IVF22 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIVF22IUC2IVF22_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIVF22IUC2IVF22_GetNameOfClass(swigCPtr);
  }

  public itkVectorF2 GetOutsideValue() {
    // The false flag leaves ownership of the returned vector's memory on the native side.
    return new itkVectorF2(itkMaskImageFilterJNI.itkMaskImageFilterIVF22IUC2IVF22_GetOutsideValue(swigCPtr), false);
  }

  public static itkMaskImageFilterIVF22IUC2IVF22_Pointer itkMaskImageFilterIVF22IUC2IVF22_New() {
    // The true flag makes the returned pointer wrapper own the new filter.
    return new itkMaskImageFilterIVF22IUC2IVF22_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIVF22IUC2IVF22_itkMaskImageFilterIVF22IUC2IVF22_New(), true);
  }

  public void SetOutsideValue(itkVectorF2 _arg0) {
    itkMaskImageFilterJNI.itkMaskImageFilterIVF22IUC2IVF22_SetOutsideValue(swigCPtr, itkVectorF2.getCPtr(_arg0));
  }

}
