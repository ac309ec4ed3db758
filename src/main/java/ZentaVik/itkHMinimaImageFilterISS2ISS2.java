/*
 * Java proxy for a native filter object that keeps a raw native handle and forwards each call with
 * it to a static function of itkHMinimaImageFilterJNI. Instances come only from the protected
 * constructors. New filters come from the static factory, which returns an owning
 * itkHMinimaImageFilterISS2ISS2_Pointer.
 */
package ZentaVik;

public class itkHMinimaImageFilterISS2ISS2 extends itkImageToImageFilterISS2ISS2 {

    /**
     * The superclass gets the handle after a JNI conversion call. This class keeps the unconverted
     * cPtr in its own field and uses it for its own calls.
     */
    protected itkHMinimaImageFilterISS2ISS2(long cPtr, boolean cMemoryOwn) {
	super(itkHMinimaImageFilterJNI.SWIGitkHMinimaImageFilterISS2ISS2ToitkImageToImageFilterISS2ISS2(cPtr), cMemoryOwn);
	swigCPtr = cPtr;
    }

    protected itkHMinimaImageFilterISS2ISS2() {
	this(0, false);
    }

    /**
     * When this proxy owns native memory, it clears the flag and throws, so super.delete is never
     * reached. Otherwise it zeroes the handle and lets the superclass finish.
     */
    public void delete() {
	if (swigCPtr != 0 && swigCMemOwn) {
	    swigCMemOwn = false;
	    throw new UnsupportedOperationException("C++ destructor does not have public access");
	}
	swigCPtr = 0;
	super.delete();
    }

    /**
     * A null filter maps to handle 0.
     */
    protected static long getCPtr(itkHMinimaImageFilterISS2ISS2 obj) {
	return (obj == null) ? 0 : obj.swigCPtr;
    }

    private long swigCPtr;

    public itkLightObject_Pointer CreateAnother() {
	return new itkLightObject_Pointer(itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS2ISS2_CreateAnother(swigCPtr), true);
    }

    public void FullyConnectedOff() {
	itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS2ISS2_FullyConnectedOff(swigCPtr);
    }

    public void FullyConnectedOn() {
	itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS2ISS2_FullyConnectedOn(swigCPtr);
    }

    public boolean GetFullyConnected() {
	return itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS2ISS2_GetFullyConnected(swigCPtr);
    }

    public short GetHeight() {
	return itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS2ISS2_GetHeight(swigCPtr);
    }

    public String GetNameOfClass() {
	return itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS2ISS2_GetNameOfClass(swigCPtr);
    }

    public long GetNumberOfIterationsUsed() {
	return itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS2ISS2_GetNumberOfIterationsUsed(swigCPtr);
    }

    /**
     * The returned pointer wrapper owns its handle.
     */
    public static itkHMinimaImageFilterISS2ISS2_Pointer itkHMinimaImageFilterISS2ISS2_New() {
	return new itkHMinimaImageFilterISS2ISS2_Pointer(itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS2ISS2_itkHMinimaImageFilterISS2ISS2_New(), true);
    }

    public void SetFullyConnected(boolean _arg) {
	itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS2ISS2_SetFullyConnected(swigCPtr, _arg);
    }

    public void SetHeight(short _arg) {
	itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS2ISS2_SetHeight(swigCPtr, _arg);
    }

}
