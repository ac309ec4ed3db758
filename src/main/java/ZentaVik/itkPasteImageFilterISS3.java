/*
 * Java proxy for a native paste filter on ISS3 images, holding the native object's address and
 * forwarding every call through static functions in itkPasteImageFilterJNI. Callers set a source
 * image, source region, destination image and destination index through the setters, and read them
 * back through the matching getters. New instances come from itkPasteImageFilterISS3_New, wrapped
 * in an owning Pointer object.
 */
package ZentaVik;

public class itkPasteImageFilterISS3 extends itkInPlaceImageFilterISS3ISS3 {
    /**
     * Native address of this object, kept apart from the base class's converted pointer; 0 means
     * no native object.
     */
    private long swigCPtr;

    protected itkPasteImageFilterISS3(long cPtr, boolean cMemoryOwn) {
        // The base class receives the address converted to its own type, while this class keeps
        // the unconverted one for its own calls.
        super(itkPasteImageFilterJNI.SWIGitkPasteImageFilterISS3ToitkInPlaceImageFilterISS3ISS3(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected itkPasteImageFilterISS3() {
        this(0, false);
    }

    public void delete() {
        // An owning, non-null proxy cannot free itself, so ownership is cleared before throwing; a
        // non-owning proxy just drops its address and lets the base class clean up.
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
        super.delete();
    }

    protected static long getCPtr(itkPasteImageFilterISS3 obj) {
        // A null proxy maps to address 0.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkPasteImageFilterJNI.itkPasteImageFilterISS3_CreateAnother(swigCPtr), true);
    }

    public void GenerateInputRequestedRegion() {
        itkPasteImageFilterJNI.itkPasteImageFilterISS3_GenerateInputRequestedRegion(swigCPtr);
    }

    public itkImageSS3 GetDestinationImage() {
        long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterISS3_GetDestinationImage(swigCPtr);
        // A 0 address becomes null; otherwise the image is wrapped without ownership, so this
        // wrapper never frees it.
        return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
    }

    public itkIndex3 GetDestinationIndex() {
        // The index wrapper owns its native memory.
        return new itkIndex3(itkPasteImageFilterJNI.itkPasteImageFilterISS3_GetDestinationIndex(swigCPtr), true);
    }

    public String GetNameOfClass() {
        return itkPasteImageFilterJNI.itkPasteImageFilterISS3_GetNameOfClass(swigCPtr);
    }

    public itkImageSS3 GetSourceImage() {
        long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterISS3_GetSourceImage(swigCPtr);
        return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
    }

    public itkImageRegion3 GetSourceRegion() {
        return new itkImageRegion3(itkPasteImageFilterJNI.itkPasteImageFilterISS3_GetSourceRegion(swigCPtr), true);
    }

    public static itkPasteImageFilterISS3_Pointer itkPasteImageFilterISS3_New() {
        return new itkPasteImageFilterISS3_Pointer(itkPasteImageFilterJNI.itkPasteImageFilterISS3_itkPasteImageFilterISS3_New(), true);
    }

    public void SetDestinationImage(itkImageSS3 destImage) {
        // A null image passes address 0.
        itkPasteImageFilterJNI.itkPasteImageFilterISS3_SetDestinationImage(swigCPtr, itkImageSS3.getCPtr(destImage));
    }

    public void SetDestinationIndex(itkIndex3 destIndex) {
        itkPasteImageFilterJNI.itkPasteImageFilterISS3_SetDestinationIndex(swigCPtr, itkIndex3.getCPtr(destIndex));
    }

    public void SetSourceImage(itkImageSS3 sourceImage) {
        itkPasteImageFilterJNI.itkPasteImageFilterISS3_SetSourceImage(swigCPtr, itkImageSS3.getCPtr(sourceImage));
    }

    public void SetSourceRegion(itkImageRegion3 sourceRegion) {
        itkPasteImageFilterJNI.itkPasteImageFilterISS3_SetSourceRegion(swigCPtr, itkImageRegion3.getCPtr(sourceRegion));
    }

}
