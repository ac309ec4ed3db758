/*
 * Wraps a native in-place filter object by its pointer, forwarding each query and setting of
 * in-place mode to a matching itkInPlaceImageFilterAJNI function.
 */
package ZentaVik;

public class itkInPlaceImageFilterIRGBUC3IUC3 extends itkImageToImageFilterIRGBUC3IUC3 {
    private long swigCPtr;

    protected itkInPlaceImageFilterIRGBUC3IUC3(long cPtr, boolean cMemoryOwn) {
        // The superclass gets the pointer converted to its own type, while swigCPtr keeps the
        // unconverted one for this class's own native calls.
        super(itkInPlaceImageFilterAJNI.SWIGitkInPlaceImageFilterIRGBUC3IUC3ToitkImageToImageFilterIRGBUC3IUC3(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected itkInPlaceImageFilterIRGBUC3IUC3() {
        this(0, false);
    }

    @Override
    public void delete() {
    	if (swigCPtr != 0 && swigCMemOwn) {
    		// Ownership is dropped before throwing, so a second delete skips the exception and
    		// only zeroes the pointer.
    		swigCMemOwn = false;
    		throw new UnsupportedOperationException("C++ destructor does not have public access");
    	}
    	
        swigCPtr = 0;
        super.delete();
    }

    protected static long getCPtr(itkInPlaceImageFilterIRGBUC3IUC3 obj) {
        // A null wrapper maps to a 0 pointer.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBUC3IUC3_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBUC3IUC3_GetInPlace(swigCPtr);
  }

  @Override
  public String GetNameOfClass() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBUC3IUC3_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBUC3IUC3_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBUC3IUC3_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBUC3IUC3_SetInPlace(swigCPtr, _arg);
  }

}
