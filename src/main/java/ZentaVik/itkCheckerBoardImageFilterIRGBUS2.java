/*
 * Wraps a native checkerboard image filter whose two inputs and output are RGB images of type
 * itkImageRGBUS2. Each method forwards the stored native pointer to a matching
 * itkCheckerBoardImageFilterJNI call. New and CreateAnother return owning pointer wrappers.
 */
package ZentaVik;

public class itkCheckerBoardImageFilterIRGBUS2 extends itkImageToImageFilterIRGBUS2IRGBUS2 {
    /**
     * Native address of the filter; zero once delete has run.
     */
    private long swigCPtr;

    protected itkCheckerBoardImageFilterIRGBUS2(long cPtr, boolean cMemoryOwn) {
        // The superclass receives the address converted to the base filter type, while the raw
        // address is kept here for this class's own calls.
        super(itkCheckerBoardImageFilterJNI.SWIGitkCheckerBoardImageFilterIRGBUS2ToitkImageToImageFilterIRGBUS2IRGBUS2(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected itkCheckerBoardImageFilterIRGBUS2() {
        this(0, false);
    }

    public void delete() {
        // Ownership is cleared before throwing, so a second delete call skips the throw, zeroes
        // the pointer and runs the base delete.
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
        super.delete();
    }

    protected static long getCPtr(itkCheckerBoardImageFilterIRGBUS2 obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public itkLightObject_Pointer CreateAnother() {
      return new itkLightObject_Pointer(itkCheckerBoardImageFilterJNI.itkCheckerBoardImageFilterIRGBUS2_CreateAnother(swigCPtr), true);
    }

    public itkFixedArrayUI2 GetCheckerPattern() {
      // The wrapper is created with ownership false, so dropping it frees no native memory.
      return new itkFixedArrayUI2(itkCheckerBoardImageFilterJNI.itkCheckerBoardImageFilterIRGBUS2_GetCheckerPattern(swigCPtr), false);
    }

    public String GetNameOfClass() {
      return itkCheckerBoardImageFilterJNI.itkCheckerBoardImageFilterIRGBUS2_GetNameOfClass(swigCPtr);
    }

    public static itkCheckerBoardImageFilterIRGBUS2_Pointer itkCheckerBoardImageFilterIRGBUS2_New() {
      return new itkCheckerBoardImageFilterIRGBUS2_Pointer(itkCheckerBoardImageFilterJNI.itkCheckerBoardImageFilterIRGBUS2_itkCheckerBoardImageFilterIRGBUS2_New(), true);
    }

    public void SetCheckerPattern(itkFixedArrayUI2 _arg) {
      itkCheckerBoardImageFilterJNI.itkCheckerBoardImageFilterIRGBUS2_SetCheckerPattern(swigCPtr, itkFixedArrayUI2.getCPtr(_arg));
    }

    public void SetInput1(itkImageRGBUS2 image1) {
      itkCheckerBoardImageFilterJNI.itkCheckerBoardImageFilterIRGBUS2_SetInput1(swigCPtr, itkImageRGBUS2.getCPtr(image1));
    }

    public void SetInput2(itkImageRGBUS2 image2) {
      itkCheckerBoardImageFilterJNI.itkCheckerBoardImageFilterIRGBUS2_SetInput2(swigCPtr, itkImageRGBUS2.getCPtr(image2));
    }

}
