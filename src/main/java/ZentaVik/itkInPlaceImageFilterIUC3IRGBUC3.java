/*
 * Wraps a native in-place image filter object held as a raw pointer. Each method passes the stored
 * pointer to a static native call in itkInPlaceImageFilterAJNI. The constructor hands the parent
 * the value returned by converting that same pointer, so both levels refer to one native object.
 */
package ZentaVik;

public class itkInPlaceImageFilterIUC3IRGBUC3 extends itkImageToImageFilterIUC3IRGBUC3 {

    /**
     * Native address used by this level; 0 marks an empty wrapper, as with the no-argument
     * constructor and after delete.
     */
    private long swigCPtr;
    
    protected itkInPlaceImageFilterIUC3IRGBUC3 (long cPtr, boolean cMemoryOwn)
    {
        super(itkInPlaceImageFilterAJNI.SWIGitkInPlaceImageFilterIUC3IRGBUC3ToitkImageToImageFilterIUC3IRGBUC3(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }
    
    protected itkInPlaceImageFilterIUC3IRGBUC3 () {
        // Builds an empty wrapper with pointer 0 that does not own native memory.
        this(0, false);
    }
    
    protected static long getCPtr(itkInPlaceImageFilterIUC3IRGBUC3 obj){
        // A null reference maps to 0, so callers can pass null as a native null pointer.
        return (obj==null) ? 0 : obj.swigCPtr;
    }
    
    public void delete(){

        // Ownership is cleared before the throw. A second delete call therefore skips this branch,
        // zeroes the pointer and reaches the parent's delete.
        if (swigCPtr != 0 && swigCMemOwn)
        {
            swigCMemOwn = false;

            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }

        swigCPtr = 0;

        super.delete();
    }
    
    /**
     * The answer comes from the native filter. The Java side keeps no in-place flag of its own.
     */
    public boolean CanRunInPlace(){
        return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUC3IRGBUC3_CanRunInPlace(swigCPtr);
    }
    
    public boolean GetInPlace(){
        return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUC3IRGBUC3_GetInPlace(swigCPtr);
    }
    
    public String GetNameOfClass(){
        return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUC3IRGBUC3_GetNameOfClass(swigCPtr);
    }
    
    public void InPlaceOff(){
        itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUC3IRGBUC3_InPlaceOff(swigCPtr);
    }
    
    public void InPlaceOn(){
        itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUC3IRGBUC3_InPlaceOn(swigCPtr);
    }
    
    public void SetInPlace(boolean _arg){
        itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUC3IRGBUC3_SetInPlace(swigCPtr, _arg);
    }
    
    
}
