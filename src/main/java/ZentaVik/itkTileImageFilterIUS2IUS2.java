/*
 * Proxy for the native itkTileImageFilterIUS2IUS2. It stores the unconverted filter address for
 * its own calls and gives the base class the address converted to itkImageToImageFilterIUS2IUS2.
 * The layout and default pixel value are read and written through itkTileImageFilterJNI. New
 * filters come only from the static factory as owning smart-pointer wrappers; views taken from
 * those wrappers hold no ownership.
 */
package ZentaVik;

/**
 * Java view of a native 2D filter. Obtain instances through itkTileImageFilterIUS2IUS2_New.
 */
public class itkTileImageFilterIUS2IUS2 extends itkImageToImageFilterIUS2IUS2 {
  private long swigCPtr;

  protected itkTileImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted to its own type, while this class keeps the
    // original one.
    super(itkTileImageFilterJNI.SWIGitkTileImageFilterIUS2IUS2ToitkImageToImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkTileImageFilterIUS2IUS2() {
    // Yields a proxy with address 0 and no ownership, so its delete never throws and goes straight
    // to super.delete.
    this(0, false);
  }

  public void delete() {
    if(this.swigCPtr != 0 && this.swigCMemOwn) {
      swigCMemOwn = false;
      // An owning instance cannot be freed from Java. Ownership is cleared before throwing, so a
      // repeated call zeroes the address and continues to super.delete.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }



  protected static long getCPtr(itkTileImageFilterIUS2IUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Unlike filter views, this result is wrapped with ownership set.
    return new itkLightObject_Pointer(itkTileImageFilterJNI.itkTileImageFilterIUS2IUS2_CreateAnother(swigCPtr), true);
  }

  public int GetDefaultPixelValue() {
    return itkTileImageFilterJNI.itkTileImageFilterIUS2IUS2_GetDefaultPixelValue(swigCPtr);
  }

  public itkFixedArrayUI2 GetLayout() {
    // The layout wrapper is created as the owner of the native address it receives.
    return new itkFixedArrayUI2(itkTileImageFilterJNI.itkTileImageFilterIUS2IUS2_GetLayout(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkTileImageFilterJNI.itkTileImageFilterIUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public static itkTileImageFilterIUS2IUS2_Pointer itkTileImageFilterIUS2IUS2_New() {
    // The returned pointer wrapper owns the new native object.
    return new itkTileImageFilterIUS2IUS2_Pointer(itkTileImageFilterJNI.itkTileImageFilterIUS2IUS2_itkTileImageFilterIUS2IUS2_New(), true);
  }

  public void SetDefaultPixelValue(int _arg) {
    itkTileImageFilterJNI.itkTileImageFilterIUS2IUS2_SetDefaultPixelValue(swigCPtr, _arg);
  }

  public void SetLayout(itkFixedArrayUI2 _arg) {
    // The array travels by its native address, next to this filter's own unconverted address.
    itkTileImageFilterJNI.itkTileImageFilterIUS2IUS2_SetLayout(swigCPtr, itkFixedArrayUI2.getCPtr(_arg));
  }

}
