/*
 * Wraps a native object as a subclass of itkImageSourceISS3. The constructor first converts its
 * address through a JNI cast call and gives the result to the superclass, but keeps the
 * unconverted address in its own swigCPtr for the methods declared here. Its getters and setters
 * forward that address to itkRandomImageSourceJNI. Because the constructors are protected, outside
 * code obtains an instance through itkRandomImageSourceISS3_New, which returns it inside an owning
 * itkRandomImageSourceISS3_Pointer.
 */
package ZentaVik;

public class itkRandomImageSourceISS3 extends itkImageSourceISS3 {
  /**
   * Hides the superclass field of the same role, so methods here use the unconverted address while
   * inherited methods use the converted one.
   */
  private long swigCPtr;
  
  protected itkRandomImageSourceISS3(long cPtr, boolean cMemoryOwn) {
    super(itkRandomImageSourceJNI.SWIGitkRandomImageSourceISS3ToitkImageSourceISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  /**
   * Makes an unbound wrapper with address 0 and no ownership.
   */
  protected itkRandomImageSourceISS3() {
    this(0, false);
  }
  
  protected static long getCPtr(itkRandomImageSourceISS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * An owning wrapper cannot be freed here: ownership is cleared and the exception is thrown
   * before swigCPtr is zeroed or super.delete runs, so swigCPtr stays set. A non-owning wrapper
   * zeroes its address and hands over to the superclass.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }
  
  /**
   * Owned result, which the caller must delete.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRandomImageSourceJNI.itkRandomImageSourceISS3_CreateAnother(swigCPtr), true);
  }

  public short GetMax() {
    return itkRandomImageSourceJNI.itkRandomImageSourceISS3_GetMax(swigCPtr);
  }

  public short GetMin() {
    return itkRandomImageSourceJNI.itkRandomImageSourceISS3_GetMin(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkRandomImageSourceJNI.itkRandomImageSourceISS3_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_double GetOrigin() {
      long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceISS3_GetOrigin(swigCPtr);
      return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public SWIGTYPE_p_unsigned_long GetSize() {
      long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceISS3_GetSize(swigCPtr);
      return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_long(cPtr, false);
  }

  public SWIGTYPE_p_double GetSpacing() {
      long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceISS3_GetSpacing(swigCPtr);
      return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  /**
   * Static factory returning a new native instance inside an owning handle rather than as a bare
   * wrapper.
   */
  public static itkRandomImageSourceISS3_Pointer itkRandomImageSourceISS3_New() {
    return new itkRandomImageSourceISS3_Pointer(itkRandomImageSourceJNI.itkRandomImageSourceISS3_itkRandomImageSourceISS3_New(), true);
  }

  public void SetMax(short val) {
    itkRandomImageSourceJNI.itkRandomImageSourceISS3_SetMax(swigCPtr, val);
  }

  public void SetMin(short val) {
    itkRandomImageSourceJNI.itkRandomImageSourceISS3_SetMin(swigCPtr, val);
  }

  /**
   * As with the other setters, each overload reaches its own native entry point, and a null
   * argument is passed as 0.
   */
  public void SetOrigin(itkPointD3 arg0) {
    itkRandomImageSourceJNI.itkRandomImageSourceISS3_SetOrigin__SWIG_0(swigCPtr, itkPointD3.getCPtr(arg0));
  }

  public void SetOrigin(SWIGTYPE_p_double arg0) {
    itkRandomImageSourceJNI.itkRandomImageSourceISS3_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(arg0));
  }

  public void SetSize(itkSize3 arg0) {
    itkRandomImageSourceJNI.itkRandomImageSourceISS3_SetSize__SWIG_0(swigCPtr, itkSize3.getCPtr(arg0));
  }

  public void SetSize(SWIGTYPE_p_unsigned_long arg0) {
    itkRandomImageSourceJNI.itkRandomImageSourceISS3_SetSize__SWIG_1(swigCPtr, SWIGTYPE_p_unsigned_long.getCPtr(arg0));
  }

  public void SetSpacing(itkVectorD3 arg0) {
    itkRandomImageSourceJNI.itkRandomImageSourceISS3_SetSpacing__SWIG_0(swigCPtr, itkVectorD3.getCPtr(arg0));
  }

  public void SetSpacing(SWIGTYPE_p_double arg0) {
    itkRandomImageSourceJNI.itkRandomImageSourceISS3_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(arg0));
  }

}
