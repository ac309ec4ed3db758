/*
 * Wraps a native regional-minima image filter held as a raw pointer in a long, and forwards each
 * getter and setter through a static JNI call keyed by that pointer. The constructor hands the
 * pointer to the base filter class, which also tracks whether this wrapper owns the native memory.
 * Callers get instances from the static New factory, which wraps them in an owning pointer class,
 * since the constructors are protected.
 */
package ZentaVik;

public class itkRegionalMinimaImageFilterISS2ISS2 extends itkImageToImageFilterISS2ISS2 {
    private long swigCPtr;

    protected itkRegionalMinimaImageFilterISS2ISS2(long cPtr, boolean cMemoryOwn) {
        // The base class gets the pointer as converted by a JNI helper to the base filter type,
        // while this class keeps the unconverted pointer for its own native calls.
        super(itkRegionalMinimaImageFilterJNI.SWIGitkRegionalMinimaImageFilterISS2ISS2ToitkImageToImageFilterISS2ISS2(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    /**
     * Wraps a zero pointer without ownership, so every forwarded call here passes 0 to native
     * code.
     */
    protected itkRegionalMinimaImageFilterISS2ISS2() {
        this(0L, false);
    }

    /**
     * If this wrapper owns a nonzero pointer, it drops ownership and throws, because the native
     * destructor cannot be called; otherwise it zeroes its pointer and lets the base class release
     * its own.
     */
    public void delete() {
        if (this.swigCPtr != 0 && this.swigCMemOwn) {
            this.swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        this.swigCPtr = 0;
        super.delete();
    }

    /**
     * A null wrapper maps to 0, so callers can pass an absent filter as a null native pointer.
     */
    protected static long getCPtr(itkRegionalMinimaImageFilterISS2ISS2 obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public itkLightObject_Pointer CreateAnother() {
        // The true flag gives the new pointer wrapper ownership of the returned native object.
        return new itkLightObject_Pointer(itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterISS2ISS2_CreateAnother(this.swigCPtr), true);
    }

    public void FlatIsMinimaOff() {
        itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterISS2ISS2_FlatIsMinimaOff(this.swigCPtr);
    }

    public void FlatIsMinimaOn() {
        itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterISS2ISS2_FlatIsMinimaOn(this.swigCPtr);
    }

    public void FullyConnectedOff() {
        itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterISS2ISS2_FullyConnectedOff(this.swigCPtr);
    }

    public void FullyConnectedOn() {
        itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterISS2ISS2_FullyConnectedOn(this.swigCPtr);
    }

    public short GetBackgroundValue() {
        return itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterISS2ISS2_GetBackgroundValue(this.swigCPtr);
    }

    public boolean GetFlatIsMinima() {
        return itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterISS2ISS2_GetFlatIsMinima(this.swigCPtr);
    }

    public short GetForegroundValue() {
        return itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterISS2ISS2_GetForegroundValue(this.swigCPtr);
    }

    public boolean GetFullyConnected() {
        return itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterISS2ISS2_GetFullyConnected(this.swigCPtr);
    }

    public String GetNameOfClass() {
        return itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterISS2ISS2_GetNameOfClass(this.swigCPtr);
    }

    public static itkRegionalMinimaImageFilterISS2ISS2_Pointer itkRegionalMinimaImageFilterISS2ISS2_New() {
        // The true flag makes the returned pointer wrapper own the new native filter.
        return new itkRegionalMinimaImageFilterISS2ISS2_Pointer(itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterISS2ISS2_itkRegionalMinimaImageFilterISS2ISS2_New(), true);
    }

    public void SetBackgroundValue(short _arg) {
        itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterISS2ISS2_SetBackgroundValue(this.swigCPtr, _arg);
    }

    public void SetFlatIsMinima(boolean _arg) {
        itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterISS2ISS2_SetFlatIsMinima(this.swigCPtr, _arg);
    }

    public void SetForegroundValue(short _arg) {
        itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterISS2ISS2_SetForegroundValue(this.swigCPtr, _arg);
    }

    public void SetFullyConnected(boolean _arg) {
        itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterISS2ISS2_SetFullyConnected(this.swigCPtr, _arg);
    }

}
