/*
 * Exposes a native morphological watershed filter to Java by keeping the native object's address
 * in swigCPtr and forwarding each call, with that address, to a static method of
 * itkMorphologicalWatershedImageFilterJNI. The constructor passes the superclass the address as
 * converted by a JNI helper for the itkImageToImageFilterISS3IUS3 base. New objects come from the
 * static New factory.
 */
package ZentaVik;

public class itkMorphologicalWatershedImageFilterISS3IUS3 extends itkImageToImageFilterISS3IUS3 {
    /**
     * Native address used by every forwarding method; 0 means no native object is attached.
     */
    private long swigCPtr;

    protected itkMorphologicalWatershedImageFilterISS3IUS3(long cPtr, boolean cMemoryOwn) {
        super(itkMorphologicalWatershedImageFilterJNI.SWIGitkMorphologicalWatershedImageFilterISS3IUS3ToitkImageToImageFilterISS3IUS3(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    /**
     * Builds a wrapper with a zero address that does not own anything, so delete here skips the
     * throw.
     */
    protected itkMorphologicalWatershedImageFilterISS3IUS3()
    {
        this(0, false);
    }

    /**
     * Ownership is cleared before the throw, so a second call skips the throw, zeroes the address
     * and continues into the superclass delete.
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
     * Gives 0 for a null wrapper, so callers can pass an absent filter to native code without a
     * null check.
     */
    protected static long getCPtr(itkMorphologicalWatershedImageFilterISS3IUS3 obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    /**
     * The result is wrapped with ownership set to true, making the returned pointer object
     * responsible for the new native object.
     */
    public itkLightObject_Pointer CreateAnother()
    {
        return new itkLightObject_Pointer(itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterISS3IUS3_CreateAnother(swigCPtr), true);
    }

    public void FullyConnectedOff()
    {
        itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterISS3IUS3_FullyConnectedOff(swigCPtr);
    }

    public void FullyConnectedOn()
    {
        itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterISS3IUS3_FullyConnectedOn(swigCPtr);
    }

    public boolean GetFullyConnected()
    {
        return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterISS3IUS3_GetFullyConnected(swigCPtr);
    }

    public short GetLevel()
    {
        return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterISS3IUS3_GetLevel(swigCPtr) ;
    }

    public boolean GetMarkWatershedLine()
    {
        return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterISS3IUS3_GetMarkWatershedLine(swigCPtr);
    }

    public String GetNameOfClass()
    {
        return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterISS3IUS3_GetNameOfClass(swigCPtr);
    }

    public void MarkWatershedLineOff()
    {
        itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterISS3IUS3_MarkWatershedLineOff(swigCPtr);
    }

    public void MarkWatershedLineOn()
    {
        itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterISS3IUS3_MarkWatershedLineOn(swigCPtr);
    }

    public static itkMorphologicalWatershedImageFilterISS3IUS3_Pointer itkMorphologicalWatershedImageFilterISS3IUS3_New()
    {
        return new itkMorphologicalWatershedImageFilterISS3IUS3_Pointer(itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterISS3IUS3_itkMorphologicalWatershedImageFilterISS3IUS3_New(), true);
    }

    public void SetFullyConnected(boolean _arg )
    {
        itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterISS3IUS3_SetFullyConnected(swigCPtr, _arg);
    }

    /**
     * The short is passed through unchanged; no range check happens on the Java side.
     */
    public void SetLevel( short level )
    {
        itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterISS3IUS3_SetLevel(swigCPtr, level );
    }

    public void SetMarkWatershedLine( boolean _arg )
    {
        itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterISS3IUS3_SetMarkWatershedLine(swigCPtr, _arg);
    }
}
