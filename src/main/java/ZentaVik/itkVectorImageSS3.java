/*
 * Wraps a native three-dimensional vector image whose pixels are short components. Each method
 * forwards to itkVectorImageJNI, passing the stored native address plus the native addresses of
 * any wrapper arguments. The constructor hands itkImageBase3 an address converted for that base
 * type and keeps the unconverted one for this class's own calls. Results wrapped with true own
 * their native object; those wrapped with false only borrow memory that belongs to this image.
 */
package ZentaVik;

public class itkVectorImageSS3 extends itkImageBase3 {
    /**
     * Native address used by every call on this class; 0 means no native object is attached.
     */
    private long swigCPtr;

    protected itkVectorImageSS3(long cPtr, boolean cMemoryOwn) {
        // The base receives the address converted by SWIGitkVectorImageSS3ToitkImageBase3, while
        // this class keeps the raw cPtr, so both layers address the same native image.
        super(itkVectorImageJNI.SWIGitkVectorImageSS3ToitkImageBase3(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected itkVectorImageSS3() {
        this(0, false);
    }

    public void delete() {
        // When this object owns its native memory, the flag is cleared and an exception is thrown,
        // so neither the pointer reset nor super.delete runs on that path.
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
        super.delete();
    }

    protected static long getCPtr(itkVectorImageSS3 obj) {
        // A null wrapper maps to native address 0.
        return (obj == null) ? 0 : obj.swigCPtr;
    }
    public void Allocate() {
        itkVectorImageJNI.itkVectorImageSS3_Allocate(swigCPtr);
    }

    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkVectorImageJNI.itkVectorImageSS3_CreateAnother(swigCPtr), true);
    }

    public void FillBuffer(itkVariableLengthVectorSS value) {
        itkVectorImageJNI.itkVectorImageSS3_FillBuffer(swigCPtr, itkVariableLengthVectorSS.getCPtr(value));
    }

    public SWIGTYPE_p_short GetBufferPointer() {
        long cPtr = itkVectorImageJNI.itkVectorImageSS3_GetBufferPointer__SWIG_0(swigCPtr);
        // A native result of 0 becomes null; otherwise the wrapper only borrows the pixel buffer
        // and must not outlive this image.
        return (cPtr == 0) ? null : new SWIGTYPE_p_short(cPtr, false);
    }

    public String GetNameOfClass() {
        return itkVectorImageJNI.itkVectorImageSS3_GetNameOfClass(swigCPtr);
    }

    public SWIGTYPE_p_itk__VectorImageNeighborhoodAccessorFunctorTitk__VectorImageTshort_int_3u_t_t GetNeighborhoodAccessor() {
        // Wrapped with ownership true, so the returned accessor owns its native object.
        return new SWIGTYPE_p_itk__VectorImageNeighborhoodAccessorFunctorTitk__VectorImageTshort_int_3u_t_t(itkVectorImageJNI.itkVectorImageSS3_GetNeighborhoodAccessor__SWIG_0(swigCPtr), true);
    }

    public long GetNumberOfComponentsPerPixel() {
        return itkVectorImageJNI.itkVectorImageSS3_GetNumberOfComponentsPerPixel(swigCPtr);
    }

    public itkVariableLengthVectorSS GetPixel(itkIndex3 index) {
        // The returned vector owns its native memory.
        return new itkVariableLengthVectorSS(itkVectorImageJNI.itkVectorImageSS3_GetPixel__SWIG_0(swigCPtr, itkIndex3.getCPtr(index)), true);
    }

    public SWIGTYPE_p_itk__DefaultVectorPixelAccessorTshort_int_t GetPixelAccessor() {
        return new SWIGTYPE_p_itk__DefaultVectorPixelAccessorTshort_int_t(itkVectorImageJNI.itkVectorImageSS3_GetPixelAccessor__SWIG_0(swigCPtr), true);
    }

    public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_short_int_t GetPixelContainer() {
        long cPtr = itkVectorImageJNI.itkVectorImageSS3_GetPixelContainer__SWIG_0(swigCPtr);
        // Returns null for a native 0; any other container is borrowed from this image, not owned.
        return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_short_int_t(cPtr, false);
    }

    public long GetVectorLength() {
        return itkVectorImageJNI.itkVectorImageSS3_GetVectorLength(swigCPtr);
    }

    public void Graft(itkDataObject data) {
        itkVectorImageJNI.itkVectorImageSS3_Graft(swigCPtr, itkDataObject.getCPtr(data));
    }

    public void Initialize() {
        itkVectorImageJNI.itkVectorImageSS3_Initialize(swigCPtr);
    }

    public static itkVectorImageSS3_Pointer itkVectorImageSS3_New() {
        // Static factory; the returned smart-pointer wrapper owns its native reference.
        return new itkVectorImageSS3_Pointer(itkVectorImageJNI.itkVectorImageSS3_itkVectorImageSS3_New(), true);
    }

    public void SetNumberOfComponentsPerPixel(long _arg) {
        itkVectorImageJNI.itkVectorImageSS3_SetNumberOfComponentsPerPixel(swigCPtr, _arg);
    }

    public void SetPixel(itkIndex3 index, itkVariableLengthVectorSS _arg) {
        itkVectorImageJNI.itkVectorImageSS3_SetPixel(swigCPtr, itkIndex3.getCPtr(index), itkVariableLengthVectorSS.getCPtr(_arg));
    }

    public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_short_int_t container) {
        itkVectorImageJNI.itkVectorImageSS3_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_short_int_t.getCPtr(container));
    }

    public void SetRegions(itkImageRegion3 region) {
        itkVectorImageJNI.itkVectorImageSS3_SetRegions__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(region));
    }

    /**
     * Overload that takes only a size rather than a full region.
     */
    public void SetRegions(itkSize3 region) {
        itkVectorImageJNI.itkVectorImageSS3_SetRegions__SWIG_1(swigCPtr, itkSize3.getCPtr(region));
    }

    public void SetVectorLength(long length) {
        itkVectorImageJNI.itkVectorImageSS3_SetVectorLength(swigCPtr, length);
    }

}
