/*
 * Java binding for a native filter object on a different pixel type family, reached through a long
 * handle; every method hands that handle to a matching static method in
 * itkSliceBySliceImageFilterJNI. Stage getters wrap the returned handle without taking ownership
 * and return null for a zero handle. Setters pass only the argument's handle, so the Java argument
 * object is not stored here. Creation goes through the static New factory, which returns an owning
 * pointer wrapper.
 */
package ZentaVik;

public class itkSliceBySliceImageFilterIRGBUS3IRGBUS3 extends itkImageToImageFilterIRGBUS3IRGBUS3 {
  /**
   * Raw native handle, cleared to zero by delete.
   */
  private long swigCPtr;
  
  protected itkSliceBySliceImageFilterIRGBUS3IRGBUS3(long cPtr, boolean cMemoryOwn)
  {
    // The upcast handle goes to the superclass and the raw handle is kept here, so calls made at
    // each level use the pointer typed for that level.
    super(itkSliceBySliceImageFilterJNI.SWIGitkSliceBySliceImageFilterIRGBUS3IRGBUS3ToitkImageToImageFilterIRGBUS3IRGBUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkSliceBySliceImageFilterIRGBUS3IRGBUS3()
  {
    // Yields a wrapper with handle 0 that owns nothing.
    this(0L, false);
  }
  
  public void delete()
  {
    // Because ownership is dropped before throwing, only the first delete on an owning wrapper
    // fails; a repeat call zeroes the handle and delegates to super.delete.
    if ((swigCPtr != 0L) && (swigCMemOwn))
    {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0L;
    super.delete();
  }
  
  protected static long getCPtr(itkSliceBySliceImageFilterIRGBUS3IRGBUS3 obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_CreateAnother(this.swigCPtr), true);
  }
  
  public long GetDimension()
  {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_GetDimension(this.swigCPtr);
  }
  
  public itkImageToImageFilterIRGBUS2IRGBUS2 GetFilter()
  {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_GetFilter__SWIG_0(this.swigCPtr);
    // Ownership false: the caller's wrapper only views the inner filter, and a zero handle becomes
    // null.
    return cPtr == 0L ? null : new itkImageToImageFilterIRGBUS2IRGBUS2(cPtr, false);
  }
  
  public itkImageToImageFilterIRGBUS2IRGBUS2 GetInputFilter()
  {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_GetInputFilter(this.swigCPtr);
    return cPtr == 0L ? null : new itkImageToImageFilterIRGBUS2IRGBUS2(cPtr, false);
  }
  
  public String GetNameOfClass()
  {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_GetNameOfClass(this.swigCPtr);
  }
  
  public itkImageSourceIRGBUS2 GetOutputFilter()
  {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_GetOutputFilter(this.swigCPtr);
    return cPtr == 0L ? null : new itkImageSourceIRGBUS2(cPtr, false);
  }
  
  public int GetSliceIndex()
  {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_GetSliceIndex(this.swigCPtr);
  }
  
  public static itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer itkSliceBySliceImageFilterIRGBUS3IRGBUS3_New()
  {
    // Ownership true is passed to the pointer wrapper, in contrast to the non-owning stage
    // getters.
    return new itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer(itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_itkSliceBySliceImageFilterIRGBUS3IRGBUS3_New(), true);
  }
  
  public void SetDimension(long dimension)
  {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_SetDimension(this.swigCPtr, dimension);
  }
  
  public void SetFilter(itkImageToImageFilterIRGBUS2IRGBUS2 f)
  {
    // Only f's handle crosses to native code; this wrapper keeps no reference to f.
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_SetFilter(this.swigCPtr, itkImageToImageFilterIRGBUS2IRGBUS2.getCPtr(f));
  }
  
  public void SetInputFilter(itkImageToImageFilterIRGBUS2IRGBUS2 f)
  {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_SetInputFilter(this.swigCPtr, itkImageToImageFilterIRGBUS2IRGBUS2.getCPtr(f));
  }
  
  public void SetOutputFilter(itkImageSourceIRGBUS2 s)
  {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_SetOutputFilter(this.swigCPtr, itkImageSourceIRGBUS2.getCPtr(s));
  }
}
