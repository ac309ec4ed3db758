/*
 * Java handle on a native filter object whose address is held in swigCPtr. Each method passes that
 * address to the matching static in itkHConvexImageFilterJNI and returns the result unchanged.
 * Instances come from itkHConvexImageFilterISS2ISS2_New, which returns an owning
 * itkHConvexImageFilterISS2ISS2_Pointer, or from that pointer's GetPointer, which builds a
 * non-owning view.
 */
package ZentaVik;

public class itkHConvexImageFilterISS2ISS2 extends itkImageToImageFilterISS2ISS2 {
    /**
     * Native address of this object as this class sees it; 0 means no object, and every forwarded
     * call then passes 0.
     */
    private long swigCPtr;

    protected itkHConvexImageFilterISS2ISS2(long cPtr, boolean cMemoryOwn) {
        // The JNI call converts the address to the superclass view, and the superclass stores that
        // converted address. This class keeps the unconverted one so its own calls reach the
        // filter directly.
        super(itkHConvexImageFilterJNI.SWIGitkHConvexImageFilterISS2ISS2ToitkImageToImageFilterISS2ISS2(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected itkHConvexImageFilterISS2ISS2() {
        // Zero address and no ownership, so delete skips its throw and only clears state.
        this(0, false);
    }

    public void delete() {
        // The throw happens only for a nonzero, owned address. Ownership is cleared first, so a
        // second delete call skips the throw, zeros the address and runs the superclass delete.
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException(
                    "C++ destructor does not have public access");
        }
        swigCPtr = 0;
        super.delete();
    }

    protected static long getCPtr(itkHConvexImageFilterISS2ISS2 obj) {
        // A null object maps to address 0, which lets callers pass a missing argument straight to
        // a native call.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public itkLightObject_Pointer CreateAnother() {
        // The new wrapper owns its native reference (true), so it frees it on its own delete.
        return new itkLightObject_Pointer(itkHConvexImageFilterJNI.itkHConvexImageFilterISS2ISS2_CreateAnother(swigCPtr), true);
    }

    public void FullyConnectedOff() {
        itkHConvexImageFilterJNI.itkHConvexImageFilterISS2ISS2_FullyConnectedOff(swigCPtr);
    }

    public void FullyConnectedOn() {
        itkHConvexImageFilterJNI.itkHConvexImageFilterISS2ISS2_FullyConnectedOn(swigCPtr);
    }

    public boolean GetFullyConnected() {
        return itkHConvexImageFilterJNI.itkHConvexImageFilterISS2ISS2_GetFullyConnected(swigCPtr);
    }

    public short GetHeight() {
        return itkHConvexImageFilterJNI.itkHConvexImageFilterISS2ISS2_GetHeight(swigCPtr);
    }

    public String GetNameOfClass() {
        return itkHConvexImageFilterJNI.itkHConvexImageFilterISS2ISS2_GetNameOfClass(swigCPtr);
    }

    public long GetNumberOfIterationsUsed() {
        return itkHConvexImageFilterJNI.itkHConvexImageFilterISS2ISS2_GetNumberOfIterationsUsed(swigCPtr);
    }

    public static itkHConvexImageFilterISS2ISS2_Pointer itkHConvexImageFilterISS2ISS2_New() {
        // The returned smart-pointer wrapper owns its native pointer; configure and run the filter
        // through it.
        return new itkHConvexImageFilterISS2ISS2_Pointer(itkHConvexImageFilterJNI.itkHConvexImageFilterISS2ISS2_itkHConvexImageFilterISS2ISS2_New(), true);
    }

    public void SetFullyConnected(boolean arg0) {
        itkHConvexImageFilterJNI.itkHConvexImageFilterISS2ISS2_SetFullyConnected(swigCPtr, arg0);
    }

    public void SetHeight(short arg0) {
        itkHConvexImageFilterJNI.itkHConvexImageFilterISS2ISS2_SetHeight(swigCPtr, arg0);
    }

}
