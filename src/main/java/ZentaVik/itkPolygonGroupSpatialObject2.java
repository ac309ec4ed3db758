/*
 * Wraps a native two-dimensional polygon group of polygon strands for Java callers. Each method
 * forwards its own native address, plus the addresses of any polygon or point arguments, to the
 * matching native function and returns the result unchanged. The constructor gives the superclass
 * an upcast base address while keeping the derived address here, so the two levels hold different
 * views of one object. New instances come from the static factory, which returns an owning pointer
 * wrapper rather than an instance of this class.
 */
package ZentaVik;

public class itkPolygonGroupSpatialObject2 extends itkGroupSpatialObject2 {
    /**
     * Address of the native object as this derived type; zero means no object.
     */
    private long swigCPtr;

    /**
     * cPtr is converted to the group base address before super because the base class expects that
     * view. cMemoryOwn tells the superclass whether this proxy owns the native memory.
     */
    protected itkPolygonGroupSpatialObject2(long cPtr, boolean cMemoryOwn) {
        super(itkPolygonGroupSpatialObjectJNI.SWIGitkPolygonGroupSpatialObject2ToitkGroupSpatialObject2(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected itkPolygonGroupSpatialObject2() {
        this(0, false);
    }

    /**
     * Returns 0 for a null proxy, so passing null as a polygon argument sends a zero address to
     * native code.
     */
    protected static long getCPtr(itkPolygonGroupSpatialObject2 obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    public void delete(){
        // When this proxy owns a live object, ownership is dropped and an exception is thrown,
        // since the native destructor is not public. A second call then finds ownership false,
        // clears the address and reaches super.delete().
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
        super.delete();
    }



    public boolean AddStrand(itkPolygonSpatialObject2 polygon){
        return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_AddStrand(swigCPtr,
                itkPolygonSpatialObject2.getCPtr(polygon));
    }

    public itkLightObject_Pointer CreateAnother(){
        return new itkLightObject_Pointer(itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_CreateAnother(swigCPtr),true);
    }

    public boolean DeleteStrand(itkPolygonSpatialObject2 polygon){
        return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_DeleteStrand(swigCPtr,
                itkPolygonSpatialObject2.getCPtr(polygon));
    }

    public String GetNameOfClass(){
        return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_GetNameOfClass(swigCPtr);
    }

    public boolean IsClosed(){
        return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_IsClosed(swigCPtr);
    }

    public boolean IsInside(itkPointD2 pos, long depth, String name){
        return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_IsInside(swigCPtr,
                itkPointD2.getCPtr(pos),depth,name);
    }

    public double MeasureVolume(){
        return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_MeasureVolume(swigCPtr);
    }

    /**
     * The true flag makes the returned wrapper the owner of the newly created native object.
     */
    public static itkPolygonGroupSpatialObject2_Pointer itkPolygonGroupSpatialObject2_New(){
        return new itkPolygonGroupSpatialObject2_Pointer(itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_itkPolygonGroupSpatialObject2_New(),true);
    }

    public long NumberOfStrands(){
        return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_NumberOfStrands(swigCPtr);
    }

    public boolean ReplaceStrand(itkPolygonSpatialObject2 o1, itkPolygonSpatialObject2 o2){
        return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_ReplaceStrand(swigCPtr,
                itkPolygonSpatialObject2.getCPtr(o1), itkPolygonSpatialObject2.getCPtr(o2));
    }

    public double Volume(){
        return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Volume(swigCPtr);
    }
}
