package ZentaVik;

/**
 * Wraps a native crop filter that is also viewed as its extract-filter base. This class and its
 * superclass each keep their own address of the same object.
 */
public class itkCropImageFilterIUC2IUC2 extends itkExtractImageFilterIUC2IUC2 {
    private long swigCPtr;

    /**
     * Internal constructor to create the wrapper.
     * 
     * @param cPtr  A pointer to the C object.
     * @param memoryOwn  The ownership flag.
     */
    protected itkCropImageFilterIUC2IUC2(long cPtr, boolean memoryOwn) {
        // The superclass receives the address converted to the extract-filter type. This class
        // keeps the unconverted address for its own native calls.
        super(itkCropImageFilterJNI.SWIGitkCropImageFilterIUC2IUC2ToitkExtractImageFilterIUC2IUC2(cPtr), memoryOwn);
        swigCPtr = cPtr;
    }

    /**
     * Internal constructor for an empty wrapper.
     */
    protected itkCropImageFilterIUC2IUC2() {
        // An empty wrapper, with address 0 and no ownership. delete() on it only zeros and goes on
        // to the superclass.
        this(0, false);
    }

    /**
     * Delete the contents of the object.
     */
    public void delete() {
        // An owning wrapper cannot be destroyed from here. The throw reports that instead of
        // freeing.
        if (swigCPtr != 0 && swigCMemOwn) {
            // Ownership is cleared before throwing. A repeated delete() then skips the throw,
            // zeros the address and goes on to super.delete().
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
        // Reached only when no exception was thrown. The base's address is released by the
        // superclass's own rules.
        super.delete();
    }

    /**
     * Internal method to return the pointer
     * 
     * @param obj  The object.
     * @return  The C pointer.
     */
    protected static long getCPtr(itkCropImageFilterIUC2IUC2 obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }


    /**
     * Create a clone of this object, return it as a SmartPointer. The method virtualizes the New() method. If the instance was created with New(),
     * CreateAnother() will create a new instance of the same type. If the instance was created using a command like: return SomeClass::New(); and it
     * was invoqued as: someClass->CreateAnother(); then the polymorphism will fail since CreateAnother will call the Object::New(). To support
     * cloning we should override in SomeClass a CreateAnother method that will call SomeClass::New(). Each class should implement CreateAnother method
     * as: CreateAnother(){ CLassName::New(); } At the end of this method, copy instance information. Remember to copy ALL the instance information.
     */
    public itkLightObject_Pointer CreateAnother() {
	return new itkLightObject_Pointer(itkCropImageFilterJNI.itkCropImageFilterIUC2IUC2_CreateAnother(swigCPtr), true);
    }

    /**
     * Get the boundary region index of the image with the lower index
     */
    public itkSize2 GetLowerBoundaryCropSize() {
	return new itkSize2(itkCropImageFilterJNI.itkCropImageFilterIUC2IUC2_GetLowerBoundaryCropSize(swigCPtr), true);
    }

    /**
     * @see LightObject::GetNameOfClass()
     */
    public String GetNameOfClass() {
	return itkCropImageFilterJNI.itkCropImageFilterIUC2IUC2_GetNameOfClass(swigCPtr);
    }

    /**
     * Get the boundary region size of the image with the upper size
     */
    public itkSize2 GetUpperBoundaryCropSize() {
	return new itkSize2(itkCropImageFilterJNI.itkCropImageFilterIUC2IUC2_GetUpperBoundaryCropSize(swigCPtr), true);
    }

    /**
     * Method for creation through the object factory.
     */
    public static itkCropImageFilterIUC2IUC2_Pointer itkCropImageFilterIUC2IUC2_New() {
	// The constructors are protected, so this factory is the public way to get a filter. The
	// returned smart-pointer wrapper owns its native smart pointer.
	return new itkCropImageFilterIUC2IUC2_Pointer(itkCropImageFilterJNI.itkCropImageFilterIUC2IUC2_itkCropImageFilterIUC2IUC2_New(), true);
    }

    /**
     * Set the boundary region size of left(first) and right(last) side images
     */
    public void SetBoundaryCropSize(itkSize2 boundaryCropSize) {
	itkCropImageFilterJNI.itkCropImageFilterIUC2IUC2_SetBoundaryCropSize(swigCPtr, itkSize2.getCPtr(boundaryCropSize));
    }

    /**
     * Set the boundary region index of the image with the lower index
     */
    public void SetLowerBoundaryCropSize(itkSize2 lowerBoundaryCropSize) {
	itkCropImageFilterJNI.itkCropImageFilterIUC2IUC2_SetLowerBoundaryCropSize(swigCPtr, itkSize2.getCPtr(lowerBoundaryCropSize));
    }

    /**
     * Set the boundary region size of the image with the upper size
     */
    public void SetUpperBoundaryCropSize(itkSize2 upperBoundaryCropSize) {
	itkCropImageFilterJNI.itkCropImageFilterIUC2IUC2_SetUpperBoundaryCropSize(swigCPtr, itkSize2.getCPtr(upperBoundaryCropSize));
    }


}
