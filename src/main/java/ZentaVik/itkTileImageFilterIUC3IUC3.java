/*
 * Proxy for the native itkTileImageFilterIUC3IUC3. It keeps the filter's own address, while the
 * base class receives that address converted to itkImageToImageFilterIUC3IUC3. Every getter and
 * setter forwards the unconverted address to itkTileImageFilterJNI. Instances come from the static
 * factory, wrapped in an owning smart pointer, or from that wrapper's GetPointer as views that do
 * not own the object.
 */
package ZentaVik;

/**
 * Java view of a native 2D filter. Obtain instances through itkTileImageFilterIUC3IUC3_New.
 */
public class itkTileImageFilterIUC3IUC3 extends itkImageToImageFilterIUC3IUC3 {
  private long swigCPtr;

  protected itkTileImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted to its own type, while this class keeps the
    // original one.
    super(itkTileImageFilterJNI.SWIGitkTileImageFilterIUC3IUC3ToitkImageToImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkTileImageFilterIUC3IUC3() {
    // A zero, non-owning proxy. Calling delete on it skips the throw and only zeroes the address
    // and delegates to super.delete.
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



  protected static long getCPtr(itkTileImageFilterIUC3IUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The result is wrapped with ownership set, unlike the non-owning views that the Pointer
    // wrapper's GetPointer builds.
    return new itkLightObject_Pointer(itkTileImageFilterJNI.itkTileImageFilterIUC3IUC3_CreateAnother(swigCPtr), true);
  }

  public short GetDefaultPixelValue() {
    return itkTileImageFilterJNI.itkTileImageFilterIUC3IUC3_GetDefaultPixelValue(swigCPtr);
  }

  public itkFixedArrayUI3 GetLayout() {
    // The returned array wrapper is constructed as owning its native address.
    return new itkFixedArrayUI3(itkTileImageFilterJNI.itkTileImageFilterIUC3IUC3_GetLayout(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkTileImageFilterJNI.itkTileImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
  }

  public static itkTileImageFilterIUC3IUC3_Pointer itkTileImageFilterIUC3IUC3_New() {
    // The returned pointer wrapper owns the new native object.
    return new itkTileImageFilterIUC3IUC3_Pointer(itkTileImageFilterJNI.itkTileImageFilterIUC3IUC3_itkTileImageFilterIUC3IUC3_New(), true);
  }

  public void SetDefaultPixelValue(short _arg) {
    itkTileImageFilterJNI.itkTileImageFilterIUC3IUC3_SetDefaultPixelValue(swigCPtr, _arg);
  }

  public void SetLayout(itkFixedArrayUI3 _arg) {
    // Sends the layout array's native address, paired with this filter's unconverted address.
    itkTileImageFilterJNI.itkTileImageFilterIUC3IUC3_SetLayout(swigCPtr, itkFixedArrayUI3.getCPtr(_arg));
  }

}
