/*
 * Proxy for the native itkTileImageFilterIUS3IUS3. The base class holds the address converted to
 * itkImageToImageFilterIUS3IUS3, while this class passes its original address on every native call
 * for layout, default pixel value, class name and copies. Objects are created only through the
 * static factory, which returns an owning smart-pointer wrapper, and views from that wrapper never
 * own the filter.
 */
package ZentaVik;

/**
 * Java view of a native 2D filter. Obtain instances through itkTileImageFilterIUS3IUS3_New.
 */
public class itkTileImageFilterIUS3IUS3 extends itkImageToImageFilterIUS3IUS3 {
  private long swigCPtr;

  protected itkTileImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted to its own type, while this class keeps the
    // original one.
    super(itkTileImageFilterJNI.SWIGitkTileImageFilterIUS3IUS3ToitkImageToImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkTileImageFilterIUS3IUS3() {
    // Gives a zero-address proxy without ownership, so delete on it just resets and delegates to
    // super.delete.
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



  protected static long getCPtr(itkTileImageFilterIUS3IUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // This wrapper, unlike filter views, is built with ownership set.
    return new itkLightObject_Pointer(itkTileImageFilterJNI.itkTileImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public int GetDefaultPixelValue() {
    return itkTileImageFilterJNI.itkTileImageFilterIUS3IUS3_GetDefaultPixelValue(swigCPtr);
  }

  public itkFixedArrayUI3 GetLayout() {
    // The array wrapper returned here is marked as owning its native address.
    return new itkFixedArrayUI3(itkTileImageFilterJNI.itkTileImageFilterIUS3IUS3_GetLayout(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkTileImageFilterJNI.itkTileImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public static itkTileImageFilterIUS3IUS3_Pointer itkTileImageFilterIUS3IUS3_New() {
    // The returned pointer wrapper owns the new native object.
    return new itkTileImageFilterIUS3IUS3_Pointer(itkTileImageFilterJNI.itkTileImageFilterIUS3IUS3_itkTileImageFilterIUS3IUS3_New(), true);
  }

  public void SetDefaultPixelValue(int _arg) {
    itkTileImageFilterJNI.itkTileImageFilterIUS3IUS3_SetDefaultPixelValue(swigCPtr, _arg);
  }

  public void SetLayout(itkFixedArrayUI3 _arg) {
    // Hands the array over by native address, along with this filter's unconverted address.
    itkTileImageFilterJNI.itkTileImageFilterIUS3IUS3_SetLayout(swigCPtr, itkFixedArrayUI3.getCPtr(_arg));
  }

}
