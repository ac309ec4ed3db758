/*
 * Connects eight filter instantiations, told apart by suffixes such as IF2IF2 and ISS3ISS3, to
 * native code once the class's static block has requested its libraries. For each suffix, one
 * group of calls works on the filter address directly and covers creation, the radius and the
 * class name. A second group, whose names carry _Pointer, works through a holder and adds the
 * input, output, update, progress, observer and reference-count calls. The last eight methods turn
 * a filter address into the address of the same object seen as an ImageToImageFilter. On one
 * native object, inputs and radius are set before an update, and output pixels are read after it.
 */
package ZentaVik;

/**
 * Declares the native entry points for every noise filter instantiation in this package. Every
 * method is static and keeps no Java state. Each filter, holder, stream or event lives on the
 * native side and is named here only by a long address. The class is package-private, so only
 * classes in ZentaVik can make these calls. Each native method is bound by name to an
 * exported symbol built from the package, class and method name, with every underscore in the
 * method name written as "_1". Renaming a method, the class or the package therefore breaks the
 * link, and the break shows only as an UnsatisfiedLinkError on the first call of that method.
 */
class itkNoiseImageFilterJNI {
   static {
      // The static block runs once, when the class is initialized. Java initializes a class before
      // the first call to any of its static methods, so these requests all finish before any
      // native method below can run. They run one after another in the written order. If one of
      // them throws, initialization fails and the requests after it are skipped. Every later use
      // of this class then raises NoClassDefFoundError rather than repeating the first error.
      itkbase.LoadLibrary("BaseJava");
      itkbase.LoadLibrary("BaseNumericsJava");
      itkbase.LoadLibrary("BaseTransformsJava");
      itkbase.LoadLibrary("BaseSpatialObjectJava");
      // The JVM looks up a native method's symbol on that method's first call, searching the
      // native libraries already loaded for this class's class loader. A symbol found in none of
      // them fails at that call with UnsatisfiedLinkError, not during this block.
      itkbase.LoadLibrary("CalculatorsJava");
   }

   /**
    * Returns the long of a fresh object of the same native type as the filter passed in. In ITK
    * this is a new instance with default settings, not a copy. A radius set on the source
    * therefore has to be set again on the result before the two give the same output.
    */
   public final native static long itkNoiseImageFilterIF2IF2_CreateAnother(long itkNoiseImageFilterIF2IF2_swigCPtr);
   /**
    * In ITK this filter widens the input region it asks for by the radius on every side, because
    * each output pixel reads a neighbourhood, and then crops that region to the input's full
    * extent. Example: an output request 10 pixels wide with radius 2 asks for 14 input pixels
    * along that axis, 2 extra at each end, or fewer where the image edge is closer. The call
    * changes requests only and makes no pixels.
    */
   public final native static void itkNoiseImageFilterIF2IF2_GenerateInputRequestedRegion(long itkNoiseImageFilterIF2IF2_swigCPtr);
   /**
    * The name crosses the boundary as a new Java String on each call, so compare results with
    * equals rather than ==.
    */
   public final native static String itkNoiseImageFilterIF2IF2_GetNameOfClass(long itkNoiseImageFilterIF2IF2_swigCPtr);
   /**
    * The value comes back as a long, the same Java type this class uses for native addresses. The
    * signature alone does not show whether it is a plain number or the address of a radius object.
    * Find out how the value is produced and consumed before doing arithmetic on it.
    */
   public final native static long itkNoiseImageFilterIF2IF2_GetRadius(long itkNoiseImageFilterIF2IF2_swigCPtr);
   /**
    * The only IF2IF2 entry here that needs no existing address; it returns the long of a newly
    * made filter. The other IF2IF2 calls need an address obtained from here, or from calls such as
    * CreateAnother or a holder's GetPointer.
    */
   public final native static long itkNoiseImageFilterIF2IF2_itkNoiseImageFilterIF2IF2_New();
   /**
    * In ITK the radius is a half-width per axis. A radius of 1 gives a window of 2·1+1 = 3 pixels
    * along each axis, which is 9 pixels in a 2D image and 27 in a 3D one; a radius of 2 gives 5,
    * 25 and 125. Setting a different value marks the filter modified, so the next update
    * recomputes instead of reusing the old output.
    */
   public final native static void itkNoiseImageFilterIF2IF2_SetRadius(long itkNoiseImageFilterIF2IF2_swigCPtr, long itkNoiseImageFilterIF2IF2_radius);
   /**
    * IUS3IUS3 has its own native symbols for the same six calls as IF2IF2. All handles share the
    * Java type long, so the compiler cannot stop an IF2IF2 address being passed here. Only
    * addresses made for IUS3IUS3 belong in this group.
    */
   public final native static long itkNoiseImageFilterIUS3IUS3_CreateAnother(long itkNoiseImageFilterIUS3IUS3_swigCPtr);
   public final native static void itkNoiseImageFilterIUS3IUS3_GenerateInputRequestedRegion(long itkNoiseImageFilterIUS3IUS3_swigCPtr);
   public final native static String itkNoiseImageFilterIUS3IUS3_GetNameOfClass(long itkNoiseImageFilterIUS3IUS3_swigCPtr);
   public final native static long itkNoiseImageFilterIUS3IUS3_GetRadius(long itkNoiseImageFilterIUS3IUS3_swigCPtr);
   /**
    * The new filter starts with whatever radius the native constructor sets. Call SetRadius before
    * the first update when the result must not depend on that default.
    */
   public final native static long itkNoiseImageFilterIUS3IUS3_itkNoiseImageFilterIUS3IUS3_New();
   public final native static void itkNoiseImageFilterIUS3IUS3_SetRadius(long itkNoiseImageFilterIUS3IUS3_swigCPtr, long itkNoiseImageFilterIUS3IUS3_radius);
   /**
    * The order of declarations in this class carries no meaning, since each native method binds by
    * its own name. Methods can be moved within the file freely but cannot be renamed.
    */
   public final native static long itkNoiseImageFilterIUC3IUC3_CreateAnother(long itkNoiseImageFilterIUC3IUC3_swigCPtr);
   public final native static void itkNoiseImageFilterIUC3IUC3_GenerateInputRequestedRegion(long itkNoiseImageFilterIUC3IUC3_swigCPtr);
   public final native static String itkNoiseImageFilterIUC3IUC3_GetNameOfClass(long itkNoiseImageFilterIUC3IUC3_swigCPtr);
   public final native static long itkNoiseImageFilterIUC3IUC3_GetRadius(long itkNoiseImageFilterIUC3IUC3_swigCPtr);
   public final native static long itkNoiseImageFilterIUC3IUC3_itkNoiseImageFilterIUC3IUC3_New();
   public final native static void itkNoiseImageFilterIUC3IUC3_SetRadius(long itkNoiseImageFilterIUC3IUC3_swigCPtr, long itkNoiseImageFilterIUC3IUC3_radius);
   /**
    * This is the last direct group before the first holder group. IUS2IUS2 addresses from New or
    * CreateAnother here are the kind the IUS2IUS2 holder constructor below accepts as objectPtr.
    */
   public final native static long itkNoiseImageFilterIUS2IUS2_CreateAnother(long itkNoiseImageFilterIUS2IUS2_swigCPtr);
   public final native static void itkNoiseImageFilterIUS2IUS2_GenerateInputRequestedRegion(long itkNoiseImageFilterIUS2IUS2_swigCPtr);
   public final native static String itkNoiseImageFilterIUS2IUS2_GetNameOfClass(long itkNoiseImageFilterIUS2IUS2_swigCPtr);
   public final native static long itkNoiseImageFilterIUS2IUS2_GetRadius(long itkNoiseImageFilterIUS2IUS2_swigCPtr);
   public final native static long itkNoiseImageFilterIUS2IUS2_itkNoiseImageFilterIUS2IUS2_New();
   public final native static void itkNoiseImageFilterIUS2IUS2_SetRadius(long itkNoiseImageFilterIUS2IUS2_swigCPtr, long itkNoiseImageFilterIUS2IUS2_radius);
   /**
    * Starts the IUS2IUS2 holder calls, where the first argument of every _Pointer method is the
    * holder's address, not the filter's. GetPointer reads the filter address the holder keeps, for
    * use with the direct IUS2IUS2 methods or the ImageToImageFilter conversion at the end of the
    * class. In ITK this bare address adds no reference. It stays usable only while the holder, or
    * another reference, keeps the filter alive.
    */
   public final native static long itkNoiseImageFilterIUS2IUS2_Pointer_GetPointer(long itkNoiseImageFilterIUS2IUS2_Pointer_swigCPtr);
   /**
    * In ITK a holder made by the argument-free constructor below holds nothing, so this returns
    * false for it until a filter is assigned. The member calls further down act through the held
    * filter, so test this first when a holder's origin is unknown.
    */
   public final native static boolean itkNoiseImageFilterIUS2IUS2_Pointer_IsNotNull(long itkNoiseImageFilterIUS2IUS2_Pointer_swigCPtr);
   /**
    * Answered by a separate native call; for a given holder it reports the opposite of IsNotNull.
    */
   public final native static boolean itkNoiseImageFilterIUS2IUS2_Pointer_IsNull(long itkNoiseImageFilterIUS2IUS2_Pointer_swigCPtr);
   /**
    * The os argument is the address of a native output stream, not a Java stream, so System.out or
    * a Java Writer cannot be passed here. The result comes back as a long like every other native
    * value in this class.
    */
   public final native static long itkNoiseImageFilterIUS2IUS2_Pointer_Print(long itkNoiseImageFilterIUS2IUS2_Pointer_swigCPtr, long itkNoiseImageFilterIUS2IUS2_Pointer_os);
   /**
    * Three holder constructors, told apart by the digit after __SWIG_. Overload 0 takes nothing
    * and makes an empty holder, 1 takes a filter address to hold, and 2 takes another holder's
    * address. Each returns the address of a new holder, whose matching release call is
    * delete_itkNoiseImageFilterIUS2IUS2_Pointer at the end of this group.
    */
   public final native static long new_itkNoiseImageFilterIUS2IUS2_Pointer__SWIG_0();
   /**
    * In ITK, holding a filter adds one reference, so the filter stays alive as long as this holder
    * does, even if its address came from elsewhere. Example: a filter whose GetReferenceCount
    * reads 1 reads 2 once this holder takes it. It returns to 1 after the holder is freed with
    * delete_.
    */
   public final native static long new_itkNoiseImageFilterIUS2IUS2_Pointer__SWIG_1(long itkNoiseImageFilterIUS2IUS2_Pointer_objectPtr);
   /**
    * Makes a second holder for the filter kept by the holder passed in. In ITK that adds one
    * reference, so freeing either holder leaves the filter alive for the other.
    */
   public final native static long new_itkNoiseImageFilterIUS2IUS2_Pointer__SWIG_2(long itkNoiseImageFilterIUS2IUS2_Pointer_pointer);
   /**
    * Reached through the holder, but the result is the long of a bare new object, not of a holder,
    * so its lifetime is not tied to this holder.
    */
   public final native static long itkNoiseImageFilterIUS2IUS2_Pointer_CreateAnother(long itkNoiseImageFilterIUS2IUS2_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIUS2IUS2_Pointer_GenerateInputRequestedRegion(long itkNoiseImageFilterIUS2IUS2_Pointer_swigCPtr);
   public final native static String itkNoiseImageFilterIUS2IUS2_Pointer_GetNameOfClass(long itkNoiseImageFilterIUS2IUS2_Pointer_swigCPtr);
   /**
    * These radius calls act on the same native filter as the direct IUS2IUS2 calls given the
    * address from GetPointer, so a value set by one path is read back by the other.
    */
   public final native static long itkNoiseImageFilterIUS2IUS2_Pointer_GetRadius(long itkNoiseImageFilterIUS2IUS2_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIUS2IUS2_Pointer_SetRadius(long itkNoiseImageFilterIUS2IUS2_Pointer_swigCPtr, long itkNoiseImageFilterIUS2IUS2_Pointer_radius);
   /**
    * Appends an image address to the end of the input list. The Front variant on the next line
    * inserts at index 0 and moves every existing input up by one. Example: with inputs [A],
    * pushing B to the front gives [B, A], and index 0 then names B. An index saved before that
    * call names a different input after it.
    */
   public final native static void itkNoiseImageFilterIUS2IUS2_Pointer_PushBackInput__SWIG_1(long itkNoiseImageFilterIUS2IUS2_Pointer_swigCPtr, long itkNoiseImageFilterIUS2IUS2_Pointer_input);
   public final native static void itkNoiseImageFilterIUS2IUS2_Pointer_PushFrontInput__SWIG_1(long itkNoiseImageFilterIUS2IUS2_Pointer_swigCPtr, long itkNoiseImageFilterIUS2IUS2_Pointer_input);
   /**
    * The digit after __SWIG_ separates two native overloads: 0 reads input 0, and 1 reads the slot
    * given by idx. Both return a bare image address, with no holder made for it on the Java side.
    */
   public final native static long itkNoiseImageFilterIUS2IUS2_Pointer_GetInput__SWIG_0(long itkNoiseImageFilterIUS2IUS2_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterIUS2IUS2_Pointer_GetInput__SWIG_1(long itkNoiseImageFilterIUS2IUS2_Pointer_swigCPtr, long itkNoiseImageFilterIUS2IUS2_Pointer_idx);
   /**
    * Remove the last or the first input. Removing the first moves the rest down by one, the
    * reverse of PushFrontInput: [B, A] becomes [A], and A is back at index 0.
    */
   public final native static void itkNoiseImageFilterIUS2IUS2_Pointer_PopBackInput(long itkNoiseImageFilterIUS2IUS2_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIUS2IUS2_Pointer_PopFrontInput(long itkNoiseImageFilterIUS2IUS2_Pointer_swigCPtr);
   /**
    * Overload 0 sets input 0, while overload 1 takes idx before the image. Because both are long,
    * swapping them still compiles and sets the wrong slot. In ITK, setting a new input marks the
    * filter modified, so the next update reruns.
    */
   public final native static void itkNoiseImageFilterIUS2IUS2_Pointer_SetInput__SWIG_0(long itkNoiseImageFilterIUS2IUS2_Pointer_swigCPtr, long itkNoiseImageFilterIUS2IUS2_Pointer_input);
   public final native static void itkNoiseImageFilterIUS2IUS2_Pointer_SetInput__SWIG_1(long itkNoiseImageFilterIUS2IUS2_Pointer_swigCPtr, long itkNoiseImageFilterIUS2IUS2_Pointer_idx, long itkNoiseImageFilterIUS2IUS2_Pointer_input);
   /**
    * Returns the address of an output image: slot 0 for overload 0 and slot idx for overload 1. In
    * ITK the output object exists before any update, but its pixels are filled only after Update
    * or UpdateLargestPossibleRegion has run.
    */
   public final native static long itkNoiseImageFilterIUS2IUS2_Pointer_GetOutput__SWIG_0(long itkNoiseImageFilterIUS2IUS2_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterIUS2IUS2_Pointer_GetOutput__SWIG_1(long itkNoiseImageFilterIUS2IUS2_Pointer_swigCPtr, long itkNoiseImageFilterIUS2IUS2_Pointer_idx);
   /**
    * In ITK, grafting makes output idx take over the graft image's pixel buffer and region
    * information, so the filter writes straight into an image another object owns. GraftOutput on
    * the next line does the same for output 0. The graft has to be in place before the update that
    * writes into it.
    */
   public final native static void itkNoiseImageFilterIUS2IUS2_Pointer_GraftNthOutput(long itkNoiseImageFilterIUS2IUS2_Pointer_swigCPtr, long itkNoiseImageFilterIUS2IUS2_Pointer_idx, long itkNoiseImageFilterIUS2IUS2_Pointer_graft);
   public final native static void itkNoiseImageFilterIUS2IUS2_Pointer_GraftOutput(long itkNoiseImageFilterIUS2IUS2_Pointer_swigCPtr, long itkNoiseImageFilterIUS2IUS2_Pointer_graft);
   /**
    * In ITK this makes and returns a new data object for slot idx without attaching it to the
    * filter, so GetOutput still returns the existing output afterwards.
    */
   public final native static long itkNoiseImageFilterIUS2IUS2_Pointer_MakeOutput(long itkNoiseImageFilterIUS2IUS2_Pointer_swigCPtr, long itkNoiseImageFilterIUS2IUS2_Pointer_idx);
   /**
    * Off and On write false and true into the abort flag that SetAbortGenerateData and
    * GetAbortGenerateData also use. In ITK a running filter checks the flag as it reports progress
    * and stops with an abort when the flag is true. The flag is cleared again at the start of the
    * next data pass, so setting it before an update has no lasting effect.
    */
   public final native static void itkNoiseImageFilterIUS2IUS2_Pointer_AbortGenerateDataOff(long itkNoiseImageFilterIUS2IUS2_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIUS2IUS2_Pointer_AbortGenerateDataOn(long itkNoiseImageFilterIUS2IUS2_Pointer_swigCPtr);
   /**
    * Takes the address of a data object. In ITK a filter can widen the region requested of that
    * output here; the base version leaves the request unchanged.
    */
   public final native static void itkNoiseImageFilterIUS2IUS2_Pointer_EnlargeOutputRequestedRegion(long itkNoiseImageFilterIUS2IUS2_Pointer_swigCPtr, long itkNoiseImageFilterIUS2IUS2_Pointer_data);
   public final native static boolean itkNoiseImageFilterIUS2IUS2_Pointer_GetAbortGenerateData(long itkNoiseImageFilterIUS2IUS2_Pointer_swigCPtr);
   /**
    * Returns one long for the whole input list: the address of a native container, not a Java
    * array or list.
    */
   public final native static long itkNoiseImageFilterIUS2IUS2_Pointer_GetInputs(long itkNoiseImageFilterIUS2IUS2_Pointer_swigCPtr);
   /**
    * Returns the address of the threader that splits the filter's work, using the thread count set
    * through SetNumberOfThreads further down.
    */
   public final native static long itkNoiseImageFilterIUS2IUS2_Pointer_GetMultiThreader(long itkNoiseImageFilterIUS2IUS2_Pointer_swigCPtr);
   /**
    * The counts come back as long, while GetNumberOfThreads returns int; the Java types follow the
    * native ones. In ITK the input count is the length of the slot list, empty slots included, so
    * setting only slot 2 gives a count of 3.
    */
   public final native static long itkNoiseImageFilterIUS2IUS2_Pointer_GetNumberOfInputs(long itkNoiseImageFilterIUS2IUS2_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterIUS2IUS2_Pointer_GetNumberOfOutputs(long itkNoiseImageFilterIUS2IUS2_Pointer_swigCPtr);
   public final native static int itkNoiseImageFilterIUS2IUS2_Pointer_GetNumberOfThreads(long itkNoiseImageFilterIUS2IUS2_Pointer_swigCPtr);
   /**
    * Counts only the required input slots that actually hold an image, so it can be lower than
    * GetNumberOfInputs. In ITK the data pass raises an error when this count is lower than the
    * number of inputs the filter requires.
    */
   public final native static long itkNoiseImageFilterIUS2IUS2_Pointer_GetNumberOfValidRequiredInputs(long itkNoiseImageFilterIUS2IUS2_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterIUS2IUS2_Pointer_GetOutputs(long itkNoiseImageFilterIUS2IUS2_Pointer_swigCPtr);
   /**
    * Progress is a float that ITK keeps between 0 and 1. It is reset to 0 when a data pass starts
    * and brought to 1 when it ends, so a reading of 0.5 mid-update means half of the work reported
    * so far.
    */
   public final native static float itkNoiseImageFilterIUS2IUS2_Pointer_GetProgress(long itkNoiseImageFilterIUS2IUS2_Pointer_swigCPtr);
   /**
    * These are two independent native flags. With ReleaseDataFlag set, ITK frees this filter's
    * output pixels after a downstream filter has consumed them. With ReleaseDataBeforeUpdateFlag
    * set, it frees the old output pixels before recomputing. Both save memory: the first at the
    * cost of recomputing when the output is asked for again, the second at the cost of losing the
    * old result during the update.
    */
   public final native static boolean itkNoiseImageFilterIUS2IUS2_Pointer_GetReleaseDataBeforeUpdateFlag(long itkNoiseImageFilterIUS2IUS2_Pointer_swigCPtr);
   public final native static boolean itkNoiseImageFilterIUS2IUS2_Pointer_GetReleaseDataFlag(long itkNoiseImageFilterIUS2IUS2_Pointer_swigCPtr);
   /**
    * In ITK this initializes the outputs ahead of a data pass, dropping their pixels when
    * ReleaseDataBeforeUpdateFlag is set; the update path calls it itself.
    */
   public final native static void itkNoiseImageFilterIUS2IUS2_Pointer_PrepareOutputs(long itkNoiseImageFilterIUS2IUS2_Pointer_swigCPtr);
   /**
    * Takes an output's address and pushes its requested region upstream, calling
    * GenerateInputRequestedRegion on the way. In ITK it belongs between UpdateOutputInformation
    * and UpdateOutputData, the order that Update follows.
    */
   public final native static void itkNoiseImageFilterIUS2IUS2_Pointer_PropagateRequestedRegion(long itkNoiseImageFilterIUS2IUS2_Pointer_swigCPtr, long itkNoiseImageFilterIUS2IUS2_Pointer_output);
   /**
    * Off and On write false and true, and SetReleaseDataBeforeUpdateFlag below writes a boolean.
    * All three reach one native flag, so the last call made wins.
    */
   public final native static void itkNoiseImageFilterIUS2IUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(long itkNoiseImageFilterIUS2IUS2_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIUS2IUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(long itkNoiseImageFilterIUS2IUS2_Pointer_swigCPtr);
   /**
    * The same pattern applies to ReleaseDataFlag: Off, On and SetReleaseDataFlag below all write
    * the one flag that GetReleaseDataFlag reads.
    */
   public final native static void itkNoiseImageFilterIUS2IUS2_Pointer_ReleaseDataFlagOff(long itkNoiseImageFilterIUS2IUS2_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIUS2IUS2_Pointer_ReleaseDataFlagOn(long itkNoiseImageFilterIUS2IUS2_Pointer_swigCPtr);
   /**
    * In ITK this clears the in-progress state along the pipeline after an update stopped partway,
    * so a later update can start again. Inputs, outputs and radius stay as they were.
    */
   public final native static void itkNoiseImageFilterIUS2IUS2_Pointer_ResetPipeline(long itkNoiseImageFilterIUS2IUS2_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIUS2IUS2_Pointer_SetAbortGenerateData(long itkNoiseImageFilterIUS2IUS2_Pointer_swigCPtr, boolean itkNoiseImageFilterIUS2IUS2_Pointer__arg0);
   /**
    * The count is an int, and ITK clamps it into its allowed range with a floor of 1. Passing 0 or
    * a negative number therefore leaves the filter with one thread, not with all of them.
    */
   public final native static void itkNoiseImageFilterIUS2IUS2_Pointer_SetNumberOfThreads(long itkNoiseImageFilterIUS2IUS2_Pointer_swigCPtr, int itkNoiseImageFilterIUS2IUS2_Pointer__arg0);
   /**
    * ITK clamps this value into 0 to 1, so 1.5 is stored as 1 and -0.2 as 0. Unlike UpdateProgress
    * further down, it sends no event to observers.
    */
   public final native static void itkNoiseImageFilterIUS2IUS2_Pointer_SetProgress(long itkNoiseImageFilterIUS2IUS2_Pointer_swigCPtr, float itkNoiseImageFilterIUS2IUS2_Pointer__arg0);
   public final native static void itkNoiseImageFilterIUS2IUS2_Pointer_SetReleaseDataBeforeUpdateFlag(long itkNoiseImageFilterIUS2IUS2_Pointer_swigCPtr, boolean itkNoiseImageFilterIUS2IUS2_Pointer__arg0);
   public final native static void itkNoiseImageFilterIUS2IUS2_Pointer_SetReleaseDataFlag(long itkNoiseImageFilterIUS2IUS2_Pointer_swigCPtr, boolean itkNoiseImageFilterIUS2IUS2_Pointer__arg0);
   /**
    * Runs the pipeline for this filter's outputs. In ITK it updates output information, propagates
    * the requested region, then computes data, first pulling upstream filters through the same
    * three steps. Inputs and radius must be set before this call, and outputs are read after it.
    */
   public final native static void itkNoiseImageFilterIUS2IUS2_Pointer_Update(long itkNoiseImageFilterIUS2IUS2_Pointer_swigCPtr);
   /**
    * Works like Update, but first sets the requested region to the whole image, so a smaller
    * region asked for earlier is dropped. After an input's size changes, this gives the full new
    * extent.
    */
   public final native static void itkNoiseImageFilterIUS2IUS2_Pointer_UpdateLargestPossibleRegion(long itkNoiseImageFilterIUS2IUS2_Pointer_swigCPtr);
   /**
    * The last of the three update steps, taking an output's address. It relies on the information
    * and requested region already set up by UpdateOutputInformation and PropagateRequestedRegion.
    */
   public final native static void itkNoiseImageFilterIUS2IUS2_Pointer_UpdateOutputData(long itkNoiseImageFilterIUS2IUS2_Pointer_swigCPtr, long itkNoiseImageFilterIUS2IUS2_Pointer_output);
   /**
    * The first of the three update steps. In ITK it refreshes the outputs' size, spacing and
    * origin from the inputs without computing any pixels.
    */
   public final native static void itkNoiseImageFilterIUS2IUS2_Pointer_UpdateOutputInformation(long itkNoiseImageFilterIUS2IUS2_Pointer_swigCPtr);
   /**
    * Stores the amount and, in ITK, sends a progress event to the filter's observers. Their
    * commands run on the calling thread before this returns.
    */
   public final native static void itkNoiseImageFilterIUS2IUS2_Pointer_UpdateProgress(long itkNoiseImageFilterIUS2IUS2_Pointer_swigCPtr, float itkNoiseImageFilterIUS2IUS2_Pointer_amount);
   /**
    * Takes the addresses of an event and of a command to run when that event fires, and returns a
    * long tag. Keep the tag: GetCommand and RemoveObserver below take it to name this observer
    * again. In ITK, adding the same command twice makes two observers with two different tags.
    */
   public final native static long itkNoiseImageFilterIUS2IUS2_Pointer_AddObserver__SWIG_0(long itkNoiseImageFilterIUS2IUS2_Pointer_swigCPtr, long itkNoiseImageFilterIUS2IUS2_Pointer_event, long itkNoiseImageFilterIUS2IUS2_Pointer_command);
   public final native static void itkNoiseImageFilterIUS2IUS2_Pointer_DebugOff(long itkNoiseImageFilterIUS2IUS2_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIUS2IUS2_Pointer_DebugOn(long itkNoiseImageFilterIUS2IUS2_Pointer_swigCPtr);
   /**
    * Returns the address of the command registered under tag. In ITK the result is a null address
    * when no observer has that tag.
    */
   public final native static long itkNoiseImageFilterIUS2IUS2_Pointer_GetCommand(long itkNoiseImageFilterIUS2IUS2_Pointer_swigCPtr, long itkNoiseImageFilterIUS2IUS2_Pointer_tag);
   public final native static boolean itkNoiseImageFilterIUS2IUS2_Pointer_GetDebug(long itkNoiseImageFilterIUS2IUS2_Pointer_swigCPtr);
   /**
    * Returns a modification stamp as a long. ITK stamps come from one counter that only grows, so
    * compare two readings rather than read one as a time. A larger value after SetRadius shows the
    * filter was marked modified.
    */
   public final native static long itkNoiseImageFilterIUS2IUS2_Pointer_GetMTime(long itkNoiseImageFilterIUS2IUS2_Pointer_swigCPtr);
   /**
    * Returns the address of the filter's metadata dictionary. SetMetaDataDictionary below takes
    * another dictionary's address as rhs and, in ITK, copies its entries in.
    */
   public final native static long itkNoiseImageFilterIUS2IUS2_Pointer_GetMetaDataDictionary__SWIG_0(long itkNoiseImageFilterIUS2IUS2_Pointer_swigCPtr);
   /**
    * In ITK this also answers true for observers registered on a more general event than the one
    * passed, since events are matched by their type hierarchy.
    */
   public final native static boolean itkNoiseImageFilterIUS2IUS2_Pointer_HasObserver(long itkNoiseImageFilterIUS2IUS2_Pointer_swigCPtr, long itkNoiseImageFilterIUS2IUS2_Pointer_event);
   /**
    * Sends the event to each observer whose event matches it, running their commands on the
    * calling thread before returning.
    */
   public final native static void itkNoiseImageFilterIUS2IUS2_Pointer_InvokeEvent__SWIG_0(long itkNoiseImageFilterIUS2IUS2_Pointer_swigCPtr, long itkNoiseImageFilterIUS2IUS2_Pointer_event);
   /**
    * Raises the modification stamp. In ITK that alone makes the next update recompute, even though
    * no setting changed.
    */
   public final native static void itkNoiseImageFilterIUS2IUS2_Pointer_Modified(long itkNoiseImageFilterIUS2IUS2_Pointer_swigCPtr);
   /**
    * In ITK, Register raises the filter's reference count by one, and UnRegister below lowers it,
    * destroying the filter when the count reaches 0. Each Register made here needs one matching
    * UnRegister: a count of 2 becomes 3 after Register, and two UnRegister calls bring it to 1.
    */
   public final native static void itkNoiseImageFilterIUS2IUS2_Pointer_Register(long itkNoiseImageFilterIUS2IUS2_Pointer_swigCPtr);
   /**
    * Detaches every observer at once. Tags handed out earlier stop naming anything, and in ITK
    * GetCommand then returns a null address for them.
    */
   public final native static void itkNoiseImageFilterIUS2IUS2_Pointer_RemoveAllObservers(long itkNoiseImageFilterIUS2IUS2_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIUS2IUS2_Pointer_RemoveObserver(long itkNoiseImageFilterIUS2IUS2_Pointer_swigCPtr, long itkNoiseImageFilterIUS2IUS2_Pointer_tag);
   /**
    * In ITK the debug flag makes the object print diagnostic messages as it works; DebugOn and
    * DebugOff above write the same flag.
    */
   public final native static void itkNoiseImageFilterIUS2IUS2_Pointer_SetDebug(long itkNoiseImageFilterIUS2IUS2_Pointer_swigCPtr, boolean itkNoiseImageFilterIUS2IUS2_Pointer__arg0);
   public final native static void itkNoiseImageFilterIUS2IUS2_Pointer_SetMetaDataDictionary(long itkNoiseImageFilterIUS2IUS2_Pointer_swigCPtr, long itkNoiseImageFilterIUS2IUS2_Pointer_rhs);
   /**
    * Overwrites the count instead of stepping it. In ITK a value of 0 or less destroys the filter
    * at once, leaving every holder and bare address that still names it dead.
    */
   public final native static void itkNoiseImageFilterIUS2IUS2_Pointer_SetReferenceCount(long itkNoiseImageFilterIUS2IUS2_Pointer_swigCPtr, int itkNoiseImageFilterIUS2IUS2_Pointer__arg0);
   public final native static void itkNoiseImageFilterIUS2IUS2_Pointer_UnRegister(long itkNoiseImageFilterIUS2IUS2_Pointer_swigCPtr);
   /**
    * In ITK, Delete on the held filter drops one reference, as UnRegister does. It is a different
    * call from delete_ at the end of this group, which frees the holder itself.
    */
   public final native static void itkNoiseImageFilterIUS2IUS2_Pointer_Delete(long itkNoiseImageFilterIUS2IUS2_Pointer_swigCPtr);
   /**
    * The count comes back as an int, which is the value to watch when tracing the Register,
    * UnRegister and holder examples above.
    */
   public final native static int itkNoiseImageFilterIUS2IUS2_Pointer_GetReferenceCount(long itkNoiseImageFilterIUS2IUS2_Pointer_swigCPtr);
   /**
    * Frees the holder whose address is passed, and in ITK this drops the holder's reference to its
    * filter. The address is dead afterwards and must not reach any other method here, including
    * this one a second time.
    */
   public final native static void delete_itkNoiseImageFilterIUS2IUS2_Pointer(long swigCPtr);
   /**
    * The IF2IF2 holder calls follow: the same set as the IUS2IUS2 holder group above, bound to
    * their own symbols. A holder address made by an IUS2IUS2 constructor must not be passed here,
    * even though both are long.
    */
   public final native static long itkNoiseImageFilterIF2IF2_Pointer_GetPointer(long itkNoiseImageFilterIF2IF2_Pointer_swigCPtr);
   public final native static boolean itkNoiseImageFilterIF2IF2_Pointer_IsNotNull(long itkNoiseImageFilterIF2IF2_Pointer_swigCPtr);
   public final native static boolean itkNoiseImageFilterIF2IF2_Pointer_IsNull(long itkNoiseImageFilterIF2IF2_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterIF2IF2_Pointer_Print(long itkNoiseImageFilterIF2IF2_Pointer_swigCPtr, long itkNoiseImageFilterIF2IF2_Pointer_os);
   /**
    * Example of these constructors under ITK counting: holder H1 from overload 1 around a filter F
    * at count 1 raises F to 2. H2 from overload 2, given H1, raises it to 3. Freeing both holders
    * with delete_ brings F back to 1.
    */
   public final native static long new_itkNoiseImageFilterIF2IF2_Pointer__SWIG_0();
   public final native static long new_itkNoiseImageFilterIF2IF2_Pointer__SWIG_1(long itkNoiseImageFilterIF2IF2_Pointer_objectPtr);
   public final native static long new_itkNoiseImageFilterIF2IF2_Pointer__SWIG_2(long itkNoiseImageFilterIF2IF2_Pointer_pointer);
   public final native static long itkNoiseImageFilterIF2IF2_Pointer_CreateAnother(long itkNoiseImageFilterIF2IF2_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIF2IF2_Pointer_GenerateInputRequestedRegion(long itkNoiseImageFilterIF2IF2_Pointer_swigCPtr);
   public final native static String itkNoiseImageFilterIF2IF2_Pointer_GetNameOfClass(long itkNoiseImageFilterIF2IF2_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterIF2IF2_Pointer_GetRadius(long itkNoiseImageFilterIF2IF2_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIF2IF2_Pointer_SetRadius(long itkNoiseImageFilterIF2IF2_Pointer_swigCPtr, long itkNoiseImageFilterIF2IF2_Pointer_radius);
   /**
    * Input list example for this suffix: PushBack A, then PushBack B, then PopFront leaves [B],
    * and GetNumberOfInputs then reads 1.
    */
   public final native static void itkNoiseImageFilterIF2IF2_Pointer_PushBackInput__SWIG_1(long itkNoiseImageFilterIF2IF2_Pointer_swigCPtr, long itkNoiseImageFilterIF2IF2_Pointer_input);
   public final native static void itkNoiseImageFilterIF2IF2_Pointer_PushFrontInput__SWIG_1(long itkNoiseImageFilterIF2IF2_Pointer_swigCPtr, long itkNoiseImageFilterIF2IF2_Pointer_input);
   public final native static long itkNoiseImageFilterIF2IF2_Pointer_GetInput__SWIG_0(long itkNoiseImageFilterIF2IF2_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterIF2IF2_Pointer_GetInput__SWIG_1(long itkNoiseImageFilterIF2IF2_Pointer_swigCPtr, long itkNoiseImageFilterIF2IF2_Pointer_idx);
   public final native static void itkNoiseImageFilterIF2IF2_Pointer_PopBackInput(long itkNoiseImageFilterIF2IF2_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIF2IF2_Pointer_PopFrontInput(long itkNoiseImageFilterIF2IF2_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIF2IF2_Pointer_SetInput__SWIG_0(long itkNoiseImageFilterIF2IF2_Pointer_swigCPtr, long itkNoiseImageFilterIF2IF2_Pointer_input);
   public final native static void itkNoiseImageFilterIF2IF2_Pointer_SetInput__SWIG_1(long itkNoiseImageFilterIF2IF2_Pointer_swigCPtr, long itkNoiseImageFilterIF2IF2_Pointer_idx, long itkNoiseImageFilterIF2IF2_Pointer_input);
   public final native static long itkNoiseImageFilterIF2IF2_Pointer_GetOutput__SWIG_0(long itkNoiseImageFilterIF2IF2_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterIF2IF2_Pointer_GetOutput__SWIG_1(long itkNoiseImageFilterIF2IF2_Pointer_swigCPtr, long itkNoiseImageFilterIF2IF2_Pointer_idx);
   public final native static void itkNoiseImageFilterIF2IF2_Pointer_GraftNthOutput(long itkNoiseImageFilterIF2IF2_Pointer_swigCPtr, long itkNoiseImageFilterIF2IF2_Pointer_idx, long itkNoiseImageFilterIF2IF2_Pointer_graft);
   public final native static void itkNoiseImageFilterIF2IF2_Pointer_GraftOutput(long itkNoiseImageFilterIF2IF2_Pointer_swigCPtr, long itkNoiseImageFilterIF2IF2_Pointer_graft);
   public final native static long itkNoiseImageFilterIF2IF2_Pointer_MakeOutput(long itkNoiseImageFilterIF2IF2_Pointer_swigCPtr, long itkNoiseImageFilterIF2IF2_Pointer_idx);
   public final native static void itkNoiseImageFilterIF2IF2_Pointer_AbortGenerateDataOff(long itkNoiseImageFilterIF2IF2_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIF2IF2_Pointer_AbortGenerateDataOn(long itkNoiseImageFilterIF2IF2_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIF2IF2_Pointer_EnlargeOutputRequestedRegion(long itkNoiseImageFilterIF2IF2_Pointer_swigCPtr, long itkNoiseImageFilterIF2IF2_Pointer_data);
   public final native static boolean itkNoiseImageFilterIF2IF2_Pointer_GetAbortGenerateData(long itkNoiseImageFilterIF2IF2_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterIF2IF2_Pointer_GetInputs(long itkNoiseImageFilterIF2IF2_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterIF2IF2_Pointer_GetMultiThreader(long itkNoiseImageFilterIF2IF2_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterIF2IF2_Pointer_GetNumberOfInputs(long itkNoiseImageFilterIF2IF2_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterIF2IF2_Pointer_GetNumberOfOutputs(long itkNoiseImageFilterIF2IF2_Pointer_swigCPtr);
   public final native static int itkNoiseImageFilterIF2IF2_Pointer_GetNumberOfThreads(long itkNoiseImageFilterIF2IF2_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterIF2IF2_Pointer_GetNumberOfValidRequiredInputs(long itkNoiseImageFilterIF2IF2_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterIF2IF2_Pointer_GetOutputs(long itkNoiseImageFilterIF2IF2_Pointer_swigCPtr);
   public final native static float itkNoiseImageFilterIF2IF2_Pointer_GetProgress(long itkNoiseImageFilterIF2IF2_Pointer_swigCPtr);
   public final native static boolean itkNoiseImageFilterIF2IF2_Pointer_GetReleaseDataBeforeUpdateFlag(long itkNoiseImageFilterIF2IF2_Pointer_swigCPtr);
   public final native static boolean itkNoiseImageFilterIF2IF2_Pointer_GetReleaseDataFlag(long itkNoiseImageFilterIF2IF2_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIF2IF2_Pointer_PrepareOutputs(long itkNoiseImageFilterIF2IF2_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIF2IF2_Pointer_PropagateRequestedRegion(long itkNoiseImageFilterIF2IF2_Pointer_swigCPtr, long itkNoiseImageFilterIF2IF2_Pointer_output);
   public final native static void itkNoiseImageFilterIF2IF2_Pointer_ReleaseDataBeforeUpdateFlagOff(long itkNoiseImageFilterIF2IF2_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIF2IF2_Pointer_ReleaseDataBeforeUpdateFlagOn(long itkNoiseImageFilterIF2IF2_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIF2IF2_Pointer_ReleaseDataFlagOff(long itkNoiseImageFilterIF2IF2_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIF2IF2_Pointer_ReleaseDataFlagOn(long itkNoiseImageFilterIF2IF2_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIF2IF2_Pointer_ResetPipeline(long itkNoiseImageFilterIF2IF2_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIF2IF2_Pointer_SetAbortGenerateData(long itkNoiseImageFilterIF2IF2_Pointer_swigCPtr, boolean itkNoiseImageFilterIF2IF2_Pointer__arg0);
   /**
    * For this group too, a thread count of 0 is raised to 1 by ITK's clamp, and values above its
    * maximum come down to that maximum.
    */
   public final native static void itkNoiseImageFilterIF2IF2_Pointer_SetNumberOfThreads(long itkNoiseImageFilterIF2IF2_Pointer_swigCPtr, int itkNoiseImageFilterIF2IF2_Pointer__arg0);
   public final native static void itkNoiseImageFilterIF2IF2_Pointer_SetProgress(long itkNoiseImageFilterIF2IF2_Pointer_swigCPtr, float itkNoiseImageFilterIF2IF2_Pointer__arg0);
   public final native static void itkNoiseImageFilterIF2IF2_Pointer_SetReleaseDataBeforeUpdateFlag(long itkNoiseImageFilterIF2IF2_Pointer_swigCPtr, boolean itkNoiseImageFilterIF2IF2_Pointer__arg0);
   public final native static void itkNoiseImageFilterIF2IF2_Pointer_SetReleaseDataFlag(long itkNoiseImageFilterIF2IF2_Pointer_swigCPtr, boolean itkNoiseImageFilterIF2IF2_Pointer__arg0);
   /**
    * Update runs to completion before returning. Progress can be watched during it through an
    * observer added with AddObserver, since UpdateProgress runs observer commands on the updating
    * thread.
    */
   public final native static void itkNoiseImageFilterIF2IF2_Pointer_Update(long itkNoiseImageFilterIF2IF2_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIF2IF2_Pointer_UpdateLargestPossibleRegion(long itkNoiseImageFilterIF2IF2_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIF2IF2_Pointer_UpdateOutputData(long itkNoiseImageFilterIF2IF2_Pointer_swigCPtr, long itkNoiseImageFilterIF2IF2_Pointer_output);
   public final native static void itkNoiseImageFilterIF2IF2_Pointer_UpdateOutputInformation(long itkNoiseImageFilterIF2IF2_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIF2IF2_Pointer_UpdateProgress(long itkNoiseImageFilterIF2IF2_Pointer_swigCPtr, float itkNoiseImageFilterIF2IF2_Pointer_amount);
   public final native static long itkNoiseImageFilterIF2IF2_Pointer_AddObserver__SWIG_0(long itkNoiseImageFilterIF2IF2_Pointer_swigCPtr, long itkNoiseImageFilterIF2IF2_Pointer_event, long itkNoiseImageFilterIF2IF2_Pointer_command);
   public final native static void itkNoiseImageFilterIF2IF2_Pointer_DebugOff(long itkNoiseImageFilterIF2IF2_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIF2IF2_Pointer_DebugOn(long itkNoiseImageFilterIF2IF2_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterIF2IF2_Pointer_GetCommand(long itkNoiseImageFilterIF2IF2_Pointer_swigCPtr, long itkNoiseImageFilterIF2IF2_Pointer_tag);
   public final native static boolean itkNoiseImageFilterIF2IF2_Pointer_GetDebug(long itkNoiseImageFilterIF2IF2_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterIF2IF2_Pointer_GetMTime(long itkNoiseImageFilterIF2IF2_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterIF2IF2_Pointer_GetMetaDataDictionary__SWIG_0(long itkNoiseImageFilterIF2IF2_Pointer_swigCPtr);
   public final native static boolean itkNoiseImageFilterIF2IF2_Pointer_HasObserver(long itkNoiseImageFilterIF2IF2_Pointer_swigCPtr, long itkNoiseImageFilterIF2IF2_Pointer_event);
   public final native static void itkNoiseImageFilterIF2IF2_Pointer_InvokeEvent__SWIG_0(long itkNoiseImageFilterIF2IF2_Pointer_swigCPtr, long itkNoiseImageFilterIF2IF2_Pointer_event);
   public final native static void itkNoiseImageFilterIF2IF2_Pointer_Modified(long itkNoiseImageFilterIF2IF2_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIF2IF2_Pointer_Register(long itkNoiseImageFilterIF2IF2_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIF2IF2_Pointer_RemoveAllObservers(long itkNoiseImageFilterIF2IF2_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIF2IF2_Pointer_RemoveObserver(long itkNoiseImageFilterIF2IF2_Pointer_swigCPtr, long itkNoiseImageFilterIF2IF2_Pointer_tag);
   public final native static void itkNoiseImageFilterIF2IF2_Pointer_SetDebug(long itkNoiseImageFilterIF2IF2_Pointer_swigCPtr, boolean itkNoiseImageFilterIF2IF2_Pointer__arg0);
   public final native static void itkNoiseImageFilterIF2IF2_Pointer_SetMetaDataDictionary(long itkNoiseImageFilterIF2IF2_Pointer_swigCPtr, long itkNoiseImageFilterIF2IF2_Pointer_rhs);
   public final native static void itkNoiseImageFilterIF2IF2_Pointer_SetReferenceCount(long itkNoiseImageFilterIF2IF2_Pointer_swigCPtr, int itkNoiseImageFilterIF2IF2_Pointer__arg0);
   public final native static void itkNoiseImageFilterIF2IF2_Pointer_UnRegister(long itkNoiseImageFilterIF2IF2_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIF2IF2_Pointer_Delete(long itkNoiseImageFilterIF2IF2_Pointer_swigCPtr);
   public final native static int itkNoiseImageFilterIF2IF2_Pointer_GetReferenceCount(long itkNoiseImageFilterIF2IF2_Pointer_swigCPtr);
   /**
    * Release call for IF2IF2 holders. It expects a holder address from one of the three
    * constructors above, not a filter address from GetPointer.
    */
   public final native static void delete_itkNoiseImageFilterIF2IF2_Pointer(long swigCPtr);
   public final native static long itkNoiseImageFilterIF3IF3_CreateAnother(long itkNoiseImageFilterIF3IF3_swigCPtr);
   public final native static void itkNoiseImageFilterIF3IF3_GenerateInputRequestedRegion(long itkNoiseImageFilterIF3IF3_swigCPtr);
   public final native static String itkNoiseImageFilterIF3IF3_GetNameOfClass(long itkNoiseImageFilterIF3IF3_swigCPtr);
   public final native static long itkNoiseImageFilterIF3IF3_GetRadius(long itkNoiseImageFilterIF3IF3_swigCPtr);
   public final native static long itkNoiseImageFilterIF3IF3_itkNoiseImageFilterIF3IF3_New();
   public final native static void itkNoiseImageFilterIF3IF3_SetRadius(long itkNoiseImageFilterIF3IF3_swigCPtr, long itkNoiseImageFilterIF3IF3_radius);
   public final native static long itkNoiseImageFilterIUC2IUC2_CreateAnother(long itkNoiseImageFilterIUC2IUC2_swigCPtr);
   public final native static void itkNoiseImageFilterIUC2IUC2_GenerateInputRequestedRegion(long itkNoiseImageFilterIUC2IUC2_swigCPtr);
   public final native static String itkNoiseImageFilterIUC2IUC2_GetNameOfClass(long itkNoiseImageFilterIUC2IUC2_swigCPtr);
   public final native static long itkNoiseImageFilterIUC2IUC2_GetRadius(long itkNoiseImageFilterIUC2IUC2_swigCPtr);
   public final native static long itkNoiseImageFilterIUC2IUC2_itkNoiseImageFilterIUC2IUC2_New();
   public final native static void itkNoiseImageFilterIUC2IUC2_SetRadius(long itkNoiseImageFilterIUC2IUC2_swigCPtr, long itkNoiseImageFilterIUC2IUC2_radius);
   public final native static long itkNoiseImageFilterISS3ISS3_CreateAnother(long itkNoiseImageFilterISS3ISS3_swigCPtr);
   public final native static void itkNoiseImageFilterISS3ISS3_GenerateInputRequestedRegion(long itkNoiseImageFilterISS3ISS3_swigCPtr);
   public final native static String itkNoiseImageFilterISS3ISS3_GetNameOfClass(long itkNoiseImageFilterISS3ISS3_swigCPtr);
   public final native static long itkNoiseImageFilterISS3ISS3_GetRadius(long itkNoiseImageFilterISS3ISS3_swigCPtr);
   public final native static long itkNoiseImageFilterISS3ISS3_itkNoiseImageFilterISS3ISS3_New();
   public final native static void itkNoiseImageFilterISS3ISS3_SetRadius(long itkNoiseImageFilterISS3ISS3_swigCPtr, long itkNoiseImageFilterISS3ISS3_radius);
   public final native static long itkNoiseImageFilterISS2ISS2_CreateAnother(long itkNoiseImageFilterISS2ISS2_swigCPtr);
   public final native static void itkNoiseImageFilterISS2ISS2_GenerateInputRequestedRegion(long itkNoiseImageFilterISS2ISS2_swigCPtr);
   public final native static String itkNoiseImageFilterISS2ISS2_GetNameOfClass(long itkNoiseImageFilterISS2ISS2_swigCPtr);
   public final native static long itkNoiseImageFilterISS2ISS2_GetRadius(long itkNoiseImageFilterISS2ISS2_swigCPtr);
   public final native static long itkNoiseImageFilterISS2ISS2_itkNoiseImageFilterISS2ISS2_New();
   public final native static void itkNoiseImageFilterISS2ISS2_SetRadius(long itkNoiseImageFilterISS2ISS2_swigCPtr, long itkNoiseImageFilterISS2ISS2_radius);
   /**
    * The ISS2ISS2 holder calls have the same set and contracts as the IUS2IUS2 holder group, with
    * their own symbols. Only holders made by the constructors in this group belong here.
    */
   public final native static long itkNoiseImageFilterISS2ISS2_Pointer_GetPointer(long itkNoiseImageFilterISS2ISS2_Pointer_swigCPtr);
   public final native static boolean itkNoiseImageFilterISS2ISS2_Pointer_IsNotNull(long itkNoiseImageFilterISS2ISS2_Pointer_swigCPtr);
   public final native static boolean itkNoiseImageFilterISS2ISS2_Pointer_IsNull(long itkNoiseImageFilterISS2ISS2_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterISS2ISS2_Pointer_Print(long itkNoiseImageFilterISS2ISS2_Pointer_swigCPtr, long itkNoiseImageFilterISS2ISS2_Pointer_os);
   public final native static long new_itkNoiseImageFilterISS2ISS2_Pointer__SWIG_0();
   /**
    * The filter address passed in should come from the ISS2ISS2 direct group, New or
    * CreateAnother. In ITK the holder then adds one reference, so the caller may drop its own
    * reference without the filter disappearing.
    */
   public final native static long new_itkNoiseImageFilterISS2ISS2_Pointer__SWIG_1(long itkNoiseImageFilterISS2ISS2_Pointer_objectPtr);
   public final native static long new_itkNoiseImageFilterISS2ISS2_Pointer__SWIG_2(long itkNoiseImageFilterISS2ISS2_Pointer_pointer);
   public final native static long itkNoiseImageFilterISS2ISS2_Pointer_CreateAnother(long itkNoiseImageFilterISS2ISS2_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterISS2ISS2_Pointer_GenerateInputRequestedRegion(long itkNoiseImageFilterISS2ISS2_Pointer_swigCPtr);
   public final native static String itkNoiseImageFilterISS2ISS2_Pointer_GetNameOfClass(long itkNoiseImageFilterISS2ISS2_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterISS2ISS2_Pointer_GetRadius(long itkNoiseImageFilterISS2ISS2_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterISS2ISS2_Pointer_SetRadius(long itkNoiseImageFilterISS2ISS2_Pointer_swigCPtr, long itkNoiseImageFilterISS2ISS2_Pointer_radius);
   public final native static void itkNoiseImageFilterISS2ISS2_Pointer_PushBackInput__SWIG_1(long itkNoiseImageFilterISS2ISS2_Pointer_swigCPtr, long itkNoiseImageFilterISS2ISS2_Pointer_input);
   public final native static void itkNoiseImageFilterISS2ISS2_Pointer_PushFrontInput__SWIG_1(long itkNoiseImageFilterISS2ISS2_Pointer_swigCPtr, long itkNoiseImageFilterISS2ISS2_Pointer_input);
   public final native static long itkNoiseImageFilterISS2ISS2_Pointer_GetInput__SWIG_0(long itkNoiseImageFilterISS2ISS2_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterISS2ISS2_Pointer_GetInput__SWIG_1(long itkNoiseImageFilterISS2ISS2_Pointer_swigCPtr, long itkNoiseImageFilterISS2ISS2_Pointer_idx);
   public final native static void itkNoiseImageFilterISS2ISS2_Pointer_PopBackInput(long itkNoiseImageFilterISS2ISS2_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterISS2ISS2_Pointer_PopFrontInput(long itkNoiseImageFilterISS2ISS2_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterISS2ISS2_Pointer_SetInput__SWIG_0(long itkNoiseImageFilterISS2ISS2_Pointer_swigCPtr, long itkNoiseImageFilterISS2ISS2_Pointer_input);
   public final native static void itkNoiseImageFilterISS2ISS2_Pointer_SetInput__SWIG_1(long itkNoiseImageFilterISS2ISS2_Pointer_swigCPtr, long itkNoiseImageFilterISS2ISS2_Pointer_idx, long itkNoiseImageFilterISS2ISS2_Pointer_input);
   /**
    * Reading an output before any update gives a valid address but, in ITK, an image whose pixels
    * have not been computed. Read it after Update, or after UpdateLargestPossibleRegion.
    */
   public final native static long itkNoiseImageFilterISS2ISS2_Pointer_GetOutput__SWIG_0(long itkNoiseImageFilterISS2ISS2_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterISS2ISS2_Pointer_GetOutput__SWIG_1(long itkNoiseImageFilterISS2ISS2_Pointer_swigCPtr, long itkNoiseImageFilterISS2ISS2_Pointer_idx);
   public final native static void itkNoiseImageFilterISS2ISS2_Pointer_GraftNthOutput(long itkNoiseImageFilterISS2ISS2_Pointer_swigCPtr, long itkNoiseImageFilterISS2ISS2_Pointer_idx, long itkNoiseImageFilterISS2ISS2_Pointer_graft);
   public final native static void itkNoiseImageFilterISS2ISS2_Pointer_GraftOutput(long itkNoiseImageFilterISS2ISS2_Pointer_swigCPtr, long itkNoiseImageFilterISS2ISS2_Pointer_graft);
   public final native static long itkNoiseImageFilterISS2ISS2_Pointer_MakeOutput(long itkNoiseImageFilterISS2ISS2_Pointer_swigCPtr, long itkNoiseImageFilterISS2ISS2_Pointer_idx);
   public final native static void itkNoiseImageFilterISS2ISS2_Pointer_AbortGenerateDataOff(long itkNoiseImageFilterISS2ISS2_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterISS2ISS2_Pointer_AbortGenerateDataOn(long itkNoiseImageFilterISS2ISS2_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterISS2ISS2_Pointer_EnlargeOutputRequestedRegion(long itkNoiseImageFilterISS2ISS2_Pointer_swigCPtr, long itkNoiseImageFilterISS2ISS2_Pointer_data);
   public final native static boolean itkNoiseImageFilterISS2ISS2_Pointer_GetAbortGenerateData(long itkNoiseImageFilterISS2ISS2_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterISS2ISS2_Pointer_GetInputs(long itkNoiseImageFilterISS2ISS2_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterISS2ISS2_Pointer_GetMultiThreader(long itkNoiseImageFilterISS2ISS2_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterISS2ISS2_Pointer_GetNumberOfInputs(long itkNoiseImageFilterISS2ISS2_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterISS2ISS2_Pointer_GetNumberOfOutputs(long itkNoiseImageFilterISS2ISS2_Pointer_swigCPtr);
   public final native static int itkNoiseImageFilterISS2ISS2_Pointer_GetNumberOfThreads(long itkNoiseImageFilterISS2ISS2_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterISS2ISS2_Pointer_GetNumberOfValidRequiredInputs(long itkNoiseImageFilterISS2ISS2_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterISS2ISS2_Pointer_GetOutputs(long itkNoiseImageFilterISS2ISS2_Pointer_swigCPtr);
   public final native static float itkNoiseImageFilterISS2ISS2_Pointer_GetProgress(long itkNoiseImageFilterISS2ISS2_Pointer_swigCPtr);
   public final native static boolean itkNoiseImageFilterISS2ISS2_Pointer_GetReleaseDataBeforeUpdateFlag(long itkNoiseImageFilterISS2ISS2_Pointer_swigCPtr);
   public final native static boolean itkNoiseImageFilterISS2ISS2_Pointer_GetReleaseDataFlag(long itkNoiseImageFilterISS2ISS2_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterISS2ISS2_Pointer_PrepareOutputs(long itkNoiseImageFilterISS2ISS2_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterISS2ISS2_Pointer_PropagateRequestedRegion(long itkNoiseImageFilterISS2ISS2_Pointer_swigCPtr, long itkNoiseImageFilterISS2ISS2_Pointer_output);
   public final native static void itkNoiseImageFilterISS2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOff(long itkNoiseImageFilterISS2ISS2_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterISS2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOn(long itkNoiseImageFilterISS2ISS2_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterISS2ISS2_Pointer_ReleaseDataFlagOff(long itkNoiseImageFilterISS2ISS2_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterISS2ISS2_Pointer_ReleaseDataFlagOn(long itkNoiseImageFilterISS2ISS2_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterISS2ISS2_Pointer_ResetPipeline(long itkNoiseImageFilterISS2ISS2_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterISS2ISS2_Pointer_SetAbortGenerateData(long itkNoiseImageFilterISS2ISS2_Pointer_swigCPtr, boolean itkNoiseImageFilterISS2ISS2_Pointer__arg0);
   public final native static void itkNoiseImageFilterISS2ISS2_Pointer_SetNumberOfThreads(long itkNoiseImageFilterISS2ISS2_Pointer_swigCPtr, int itkNoiseImageFilterISS2ISS2_Pointer__arg0);
   public final native static void itkNoiseImageFilterISS2ISS2_Pointer_SetProgress(long itkNoiseImageFilterISS2ISS2_Pointer_swigCPtr, float itkNoiseImageFilterISS2ISS2_Pointer__arg0);
   public final native static void itkNoiseImageFilterISS2ISS2_Pointer_SetReleaseDataBeforeUpdateFlag(long itkNoiseImageFilterISS2ISS2_Pointer_swigCPtr, boolean itkNoiseImageFilterISS2ISS2_Pointer__arg0);
   public final native static void itkNoiseImageFilterISS2ISS2_Pointer_SetReleaseDataFlag(long itkNoiseImageFilterISS2ISS2_Pointer_swigCPtr, boolean itkNoiseImageFilterISS2ISS2_Pointer__arg0);
   /**
    * Repeating Update with nothing changed does no work in ITK, because modification stamps show
    * the output is current. Call Modified or change a setting to force a rerun.
    */
   public final native static void itkNoiseImageFilterISS2ISS2_Pointer_Update(long itkNoiseImageFilterISS2ISS2_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterISS2ISS2_Pointer_UpdateLargestPossibleRegion(long itkNoiseImageFilterISS2ISS2_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterISS2ISS2_Pointer_UpdateOutputData(long itkNoiseImageFilterISS2ISS2_Pointer_swigCPtr, long itkNoiseImageFilterISS2ISS2_Pointer_output);
   public final native static void itkNoiseImageFilterISS2ISS2_Pointer_UpdateOutputInformation(long itkNoiseImageFilterISS2ISS2_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterISS2ISS2_Pointer_UpdateProgress(long itkNoiseImageFilterISS2ISS2_Pointer_swigCPtr, float itkNoiseImageFilterISS2ISS2_Pointer_amount);
   public final native static long itkNoiseImageFilterISS2ISS2_Pointer_AddObserver__SWIG_0(long itkNoiseImageFilterISS2ISS2_Pointer_swigCPtr, long itkNoiseImageFilterISS2ISS2_Pointer_event, long itkNoiseImageFilterISS2ISS2_Pointer_command);
   public final native static void itkNoiseImageFilterISS2ISS2_Pointer_DebugOff(long itkNoiseImageFilterISS2ISS2_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterISS2ISS2_Pointer_DebugOn(long itkNoiseImageFilterISS2ISS2_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterISS2ISS2_Pointer_GetCommand(long itkNoiseImageFilterISS2ISS2_Pointer_swigCPtr, long itkNoiseImageFilterISS2ISS2_Pointer_tag);
   public final native static boolean itkNoiseImageFilterISS2ISS2_Pointer_GetDebug(long itkNoiseImageFilterISS2ISS2_Pointer_swigCPtr);
   /**
    * Example of comparing stamps: read GetMTime, call SetRadius with a new value, and read again.
    * In ITK the second reading is larger, while setting the same radius again leaves it unchanged.
    */
   public final native static long itkNoiseImageFilterISS2ISS2_Pointer_GetMTime(long itkNoiseImageFilterISS2ISS2_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterISS2ISS2_Pointer_GetMetaDataDictionary__SWIG_0(long itkNoiseImageFilterISS2ISS2_Pointer_swigCPtr);
   public final native static boolean itkNoiseImageFilterISS2ISS2_Pointer_HasObserver(long itkNoiseImageFilterISS2ISS2_Pointer_swigCPtr, long itkNoiseImageFilterISS2ISS2_Pointer_event);
   public final native static void itkNoiseImageFilterISS2ISS2_Pointer_InvokeEvent__SWIG_0(long itkNoiseImageFilterISS2ISS2_Pointer_swigCPtr, long itkNoiseImageFilterISS2ISS2_Pointer_event);
   public final native static void itkNoiseImageFilterISS2ISS2_Pointer_Modified(long itkNoiseImageFilterISS2ISS2_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterISS2ISS2_Pointer_Register(long itkNoiseImageFilterISS2ISS2_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterISS2ISS2_Pointer_RemoveAllObservers(long itkNoiseImageFilterISS2ISS2_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterISS2ISS2_Pointer_RemoveObserver(long itkNoiseImageFilterISS2ISS2_Pointer_swigCPtr, long itkNoiseImageFilterISS2ISS2_Pointer_tag);
   public final native static void itkNoiseImageFilterISS2ISS2_Pointer_SetDebug(long itkNoiseImageFilterISS2ISS2_Pointer_swigCPtr, boolean itkNoiseImageFilterISS2ISS2_Pointer__arg0);
   public final native static void itkNoiseImageFilterISS2ISS2_Pointer_SetMetaDataDictionary(long itkNoiseImageFilterISS2ISS2_Pointer_swigCPtr, long itkNoiseImageFilterISS2ISS2_Pointer_rhs);
   public final native static void itkNoiseImageFilterISS2ISS2_Pointer_SetReferenceCount(long itkNoiseImageFilterISS2ISS2_Pointer_swigCPtr, int itkNoiseImageFilterISS2ISS2_Pointer__arg0);
   public final native static void itkNoiseImageFilterISS2ISS2_Pointer_UnRegister(long itkNoiseImageFilterISS2ISS2_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterISS2ISS2_Pointer_Delete(long itkNoiseImageFilterISS2ISS2_Pointer_swigCPtr);
   public final native static int itkNoiseImageFilterISS2ISS2_Pointer_GetReferenceCount(long itkNoiseImageFilterISS2ISS2_Pointer_swigCPtr);
   /**
    * Release call for ISS2ISS2 holders. After it, the filter lives on only if another holder or a
    * Register call still keeps a reference in ITK.
    */
   public final native static void delete_itkNoiseImageFilterISS2ISS2_Pointer(long swigCPtr);
   /**
    * The IUS3IUS3 holder calls use the same set as the holder groups above and their own native
    * symbols; passing an address from another suffix compiles but reaches the wrong native type.
    */
   public final native static long itkNoiseImageFilterIUS3IUS3_Pointer_GetPointer(long itkNoiseImageFilterIUS3IUS3_Pointer_swigCPtr);
   public final native static boolean itkNoiseImageFilterIUS3IUS3_Pointer_IsNotNull(long itkNoiseImageFilterIUS3IUS3_Pointer_swigCPtr);
   public final native static boolean itkNoiseImageFilterIUS3IUS3_Pointer_IsNull(long itkNoiseImageFilterIUS3IUS3_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterIUS3IUS3_Pointer_Print(long itkNoiseImageFilterIUS3IUS3_Pointer_swigCPtr, long itkNoiseImageFilterIUS3IUS3_Pointer_os);
   public final native static long new_itkNoiseImageFilterIUS3IUS3_Pointer__SWIG_0();
   public final native static long new_itkNoiseImageFilterIUS3IUS3_Pointer__SWIG_1(long itkNoiseImageFilterIUS3IUS3_Pointer_objectPtr);
   public final native static long new_itkNoiseImageFilterIUS3IUS3_Pointer__SWIG_2(long itkNoiseImageFilterIUS3IUS3_Pointer_pointer);
   public final native static long itkNoiseImageFilterIUS3IUS3_Pointer_CreateAnother(long itkNoiseImageFilterIUS3IUS3_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIUS3IUS3_Pointer_GenerateInputRequestedRegion(long itkNoiseImageFilterIUS3IUS3_Pointer_swigCPtr);
   public final native static String itkNoiseImageFilterIUS3IUS3_Pointer_GetNameOfClass(long itkNoiseImageFilterIUS3IUS3_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterIUS3IUS3_Pointer_GetRadius(long itkNoiseImageFilterIUS3IUS3_Pointer_swigCPtr);
   /**
    * Worked window sizes for this filter: radius 2 spans 2·2+1 = 5 pixels per axis, and radius 0
    * spans 1, a single pixel. ITK marks the filter modified only when the new value differs from
    * the old.
    */
   public final native static void itkNoiseImageFilterIUS3IUS3_Pointer_SetRadius(long itkNoiseImageFilterIUS3IUS3_Pointer_swigCPtr, long itkNoiseImageFilterIUS3IUS3_Pointer_radius);
   public final native static void itkNoiseImageFilterIUS3IUS3_Pointer_PushBackInput__SWIG_1(long itkNoiseImageFilterIUS3IUS3_Pointer_swigCPtr, long itkNoiseImageFilterIUS3IUS3_Pointer_input);
   public final native static void itkNoiseImageFilterIUS3IUS3_Pointer_PushFrontInput__SWIG_1(long itkNoiseImageFilterIUS3IUS3_Pointer_swigCPtr, long itkNoiseImageFilterIUS3IUS3_Pointer_input);
   public final native static long itkNoiseImageFilterIUS3IUS3_Pointer_GetInput__SWIG_0(long itkNoiseImageFilterIUS3IUS3_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterIUS3IUS3_Pointer_GetInput__SWIG_1(long itkNoiseImageFilterIUS3IUS3_Pointer_swigCPtr, long itkNoiseImageFilterIUS3IUS3_Pointer_idx);
   public final native static void itkNoiseImageFilterIUS3IUS3_Pointer_PopBackInput(long itkNoiseImageFilterIUS3IUS3_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIUS3IUS3_Pointer_PopFrontInput(long itkNoiseImageFilterIUS3IUS3_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIUS3IUS3_Pointer_SetInput__SWIG_0(long itkNoiseImageFilterIUS3IUS3_Pointer_swigCPtr, long itkNoiseImageFilterIUS3IUS3_Pointer_input);
   public final native static void itkNoiseImageFilterIUS3IUS3_Pointer_SetInput__SWIG_1(long itkNoiseImageFilterIUS3IUS3_Pointer_swigCPtr, long itkNoiseImageFilterIUS3IUS3_Pointer_idx, long itkNoiseImageFilterIUS3IUS3_Pointer_input);
   public final native static long itkNoiseImageFilterIUS3IUS3_Pointer_GetOutput__SWIG_0(long itkNoiseImageFilterIUS3IUS3_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterIUS3IUS3_Pointer_GetOutput__SWIG_1(long itkNoiseImageFilterIUS3IUS3_Pointer_swigCPtr, long itkNoiseImageFilterIUS3IUS3_Pointer_idx);
   public final native static void itkNoiseImageFilterIUS3IUS3_Pointer_GraftNthOutput(long itkNoiseImageFilterIUS3IUS3_Pointer_swigCPtr, long itkNoiseImageFilterIUS3IUS3_Pointer_idx, long itkNoiseImageFilterIUS3IUS3_Pointer_graft);
   /**
    * Grafts onto output 0 only. For any other slot, use GraftNthOutput above with the index, since
    * the two take their arguments in different orders.
    */
   public final native static void itkNoiseImageFilterIUS3IUS3_Pointer_GraftOutput(long itkNoiseImageFilterIUS3IUS3_Pointer_swigCPtr, long itkNoiseImageFilterIUS3IUS3_Pointer_graft);
   public final native static long itkNoiseImageFilterIUS3IUS3_Pointer_MakeOutput(long itkNoiseImageFilterIUS3IUS3_Pointer_swigCPtr, long itkNoiseImageFilterIUS3IUS3_Pointer_idx);
   public final native static void itkNoiseImageFilterIUS3IUS3_Pointer_AbortGenerateDataOff(long itkNoiseImageFilterIUS3IUS3_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIUS3IUS3_Pointer_AbortGenerateDataOn(long itkNoiseImageFilterIUS3IUS3_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIUS3IUS3_Pointer_EnlargeOutputRequestedRegion(long itkNoiseImageFilterIUS3IUS3_Pointer_swigCPtr, long itkNoiseImageFilterIUS3IUS3_Pointer_data);
   public final native static boolean itkNoiseImageFilterIUS3IUS3_Pointer_GetAbortGenerateData(long itkNoiseImageFilterIUS3IUS3_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterIUS3IUS3_Pointer_GetInputs(long itkNoiseImageFilterIUS3IUS3_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterIUS3IUS3_Pointer_GetMultiThreader(long itkNoiseImageFilterIUS3IUS3_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterIUS3IUS3_Pointer_GetNumberOfInputs(long itkNoiseImageFilterIUS3IUS3_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterIUS3IUS3_Pointer_GetNumberOfOutputs(long itkNoiseImageFilterIUS3IUS3_Pointer_swigCPtr);
   public final native static int itkNoiseImageFilterIUS3IUS3_Pointer_GetNumberOfThreads(long itkNoiseImageFilterIUS3IUS3_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterIUS3IUS3_Pointer_GetNumberOfValidRequiredInputs(long itkNoiseImageFilterIUS3IUS3_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterIUS3IUS3_Pointer_GetOutputs(long itkNoiseImageFilterIUS3IUS3_Pointer_swigCPtr);
   public final native static float itkNoiseImageFilterIUS3IUS3_Pointer_GetProgress(long itkNoiseImageFilterIUS3IUS3_Pointer_swigCPtr);
   public final native static boolean itkNoiseImageFilterIUS3IUS3_Pointer_GetReleaseDataBeforeUpdateFlag(long itkNoiseImageFilterIUS3IUS3_Pointer_swigCPtr);
   public final native static boolean itkNoiseImageFilterIUS3IUS3_Pointer_GetReleaseDataFlag(long itkNoiseImageFilterIUS3IUS3_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIUS3IUS3_Pointer_PrepareOutputs(long itkNoiseImageFilterIUS3IUS3_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIUS3IUS3_Pointer_PropagateRequestedRegion(long itkNoiseImageFilterIUS3IUS3_Pointer_swigCPtr, long itkNoiseImageFilterIUS3IUS3_Pointer_output);
   public final native static void itkNoiseImageFilterIUS3IUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(long itkNoiseImageFilterIUS3IUS3_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIUS3IUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(long itkNoiseImageFilterIUS3IUS3_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIUS3IUS3_Pointer_ReleaseDataFlagOff(long itkNoiseImageFilterIUS3IUS3_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIUS3IUS3_Pointer_ReleaseDataFlagOn(long itkNoiseImageFilterIUS3IUS3_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIUS3IUS3_Pointer_ResetPipeline(long itkNoiseImageFilterIUS3IUS3_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIUS3IUS3_Pointer_SetAbortGenerateData(long itkNoiseImageFilterIUS3IUS3_Pointer_swigCPtr, boolean itkNoiseImageFilterIUS3IUS3_Pointer__arg0);
   public final native static void itkNoiseImageFilterIUS3IUS3_Pointer_SetNumberOfThreads(long itkNoiseImageFilterIUS3IUS3_Pointer_swigCPtr, int itkNoiseImageFilterIUS3IUS3_Pointer__arg0);
   public final native static void itkNoiseImageFilterIUS3IUS3_Pointer_SetProgress(long itkNoiseImageFilterIUS3IUS3_Pointer_swigCPtr, float itkNoiseImageFilterIUS3IUS3_Pointer__arg0);
   public final native static void itkNoiseImageFilterIUS3IUS3_Pointer_SetReleaseDataBeforeUpdateFlag(long itkNoiseImageFilterIUS3IUS3_Pointer_swigCPtr, boolean itkNoiseImageFilterIUS3IUS3_Pointer__arg0);
   public final native static void itkNoiseImageFilterIUS3IUS3_Pointer_SetReleaseDataFlag(long itkNoiseImageFilterIUS3IUS3_Pointer_swigCPtr, boolean itkNoiseImageFilterIUS3IUS3_Pointer__arg0);
   /**
    * Drives the three steps in order: UpdateOutputInformation, PropagateRequestedRegion and
    * UpdateOutputData. Calling those by hand in another order leaves ITK without the region it
    * needs for the data pass.
    */
   public final native static void itkNoiseImageFilterIUS3IUS3_Pointer_Update(long itkNoiseImageFilterIUS3IUS3_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIUS3IUS3_Pointer_UpdateLargestPossibleRegion(long itkNoiseImageFilterIUS3IUS3_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIUS3IUS3_Pointer_UpdateOutputData(long itkNoiseImageFilterIUS3IUS3_Pointer_swigCPtr, long itkNoiseImageFilterIUS3IUS3_Pointer_output);
   public final native static void itkNoiseImageFilterIUS3IUS3_Pointer_UpdateOutputInformation(long itkNoiseImageFilterIUS3IUS3_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIUS3IUS3_Pointer_UpdateProgress(long itkNoiseImageFilterIUS3IUS3_Pointer_swigCPtr, float itkNoiseImageFilterIUS3IUS3_Pointer_amount);
   public final native static long itkNoiseImageFilterIUS3IUS3_Pointer_AddObserver__SWIG_0(long itkNoiseImageFilterIUS3IUS3_Pointer_swigCPtr, long itkNoiseImageFilterIUS3IUS3_Pointer_event, long itkNoiseImageFilterIUS3IUS3_Pointer_command);
   public final native static void itkNoiseImageFilterIUS3IUS3_Pointer_DebugOff(long itkNoiseImageFilterIUS3IUS3_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIUS3IUS3_Pointer_DebugOn(long itkNoiseImageFilterIUS3IUS3_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterIUS3IUS3_Pointer_GetCommand(long itkNoiseImageFilterIUS3IUS3_Pointer_swigCPtr, long itkNoiseImageFilterIUS3IUS3_Pointer_tag);
   public final native static boolean itkNoiseImageFilterIUS3IUS3_Pointer_GetDebug(long itkNoiseImageFilterIUS3IUS3_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterIUS3IUS3_Pointer_GetMTime(long itkNoiseImageFilterIUS3IUS3_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterIUS3IUS3_Pointer_GetMetaDataDictionary__SWIG_0(long itkNoiseImageFilterIUS3IUS3_Pointer_swigCPtr);
   public final native static boolean itkNoiseImageFilterIUS3IUS3_Pointer_HasObserver(long itkNoiseImageFilterIUS3IUS3_Pointer_swigCPtr, long itkNoiseImageFilterIUS3IUS3_Pointer_event);
   public final native static void itkNoiseImageFilterIUS3IUS3_Pointer_InvokeEvent__SWIG_0(long itkNoiseImageFilterIUS3IUS3_Pointer_swigCPtr, long itkNoiseImageFilterIUS3IUS3_Pointer_event);
   public final native static void itkNoiseImageFilterIUS3IUS3_Pointer_Modified(long itkNoiseImageFilterIUS3IUS3_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIUS3IUS3_Pointer_Register(long itkNoiseImageFilterIUS3IUS3_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIUS3IUS3_Pointer_RemoveAllObservers(long itkNoiseImageFilterIUS3IUS3_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIUS3IUS3_Pointer_RemoveObserver(long itkNoiseImageFilterIUS3IUS3_Pointer_swigCPtr, long itkNoiseImageFilterIUS3IUS3_Pointer_tag);
   public final native static void itkNoiseImageFilterIUS3IUS3_Pointer_SetDebug(long itkNoiseImageFilterIUS3IUS3_Pointer_swigCPtr, boolean itkNoiseImageFilterIUS3IUS3_Pointer__arg0);
   public final native static void itkNoiseImageFilterIUS3IUS3_Pointer_SetMetaDataDictionary(long itkNoiseImageFilterIUS3IUS3_Pointer_swigCPtr, long itkNoiseImageFilterIUS3IUS3_Pointer_rhs);
   /**
    * Reference count example: a filter with one holder reads 1. Setting it to 3 here does not
    * create two new owners, so later UnRegister calls that bring it to 0 destroy the filter while
    * the holder still names it.
    */
   public final native static void itkNoiseImageFilterIUS3IUS3_Pointer_SetReferenceCount(long itkNoiseImageFilterIUS3IUS3_Pointer_swigCPtr, int itkNoiseImageFilterIUS3IUS3_Pointer__arg0);
   public final native static void itkNoiseImageFilterIUS3IUS3_Pointer_UnRegister(long itkNoiseImageFilterIUS3IUS3_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIUS3IUS3_Pointer_Delete(long itkNoiseImageFilterIUS3IUS3_Pointer_swigCPtr);
   public final native static int itkNoiseImageFilterIUS3IUS3_Pointer_GetReferenceCount(long itkNoiseImageFilterIUS3IUS3_Pointer_swigCPtr);
   /**
    * Release call for IUS3IUS3 holders; after it, the holder address must not be reused.
    */
   public final native static void delete_itkNoiseImageFilterIUS3IUS3_Pointer(long swigCPtr);
   /**
    * The IUC2IUC2 holder calls use the same set as the holder groups above and their own native
    * symbols.
    */
   public final native static long itkNoiseImageFilterIUC2IUC2_Pointer_GetPointer(long itkNoiseImageFilterIUC2IUC2_Pointer_swigCPtr);
   public final native static boolean itkNoiseImageFilterIUC2IUC2_Pointer_IsNotNull(long itkNoiseImageFilterIUC2IUC2_Pointer_swigCPtr);
   public final native static boolean itkNoiseImageFilterIUC2IUC2_Pointer_IsNull(long itkNoiseImageFilterIUC2IUC2_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterIUC2IUC2_Pointer_Print(long itkNoiseImageFilterIUC2IUC2_Pointer_swigCPtr, long itkNoiseImageFilterIUC2IUC2_Pointer_os);
   public final native static long new_itkNoiseImageFilterIUC2IUC2_Pointer__SWIG_0();
   public final native static long new_itkNoiseImageFilterIUC2IUC2_Pointer__SWIG_1(long itkNoiseImageFilterIUC2IUC2_Pointer_objectPtr);
   public final native static long new_itkNoiseImageFilterIUC2IUC2_Pointer__SWIG_2(long itkNoiseImageFilterIUC2IUC2_Pointer_pointer);
   public final native static long itkNoiseImageFilterIUC2IUC2_Pointer_CreateAnother(long itkNoiseImageFilterIUC2IUC2_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIUC2IUC2_Pointer_GenerateInputRequestedRegion(long itkNoiseImageFilterIUC2IUC2_Pointer_swigCPtr);
   public final native static String itkNoiseImageFilterIUC2IUC2_Pointer_GetNameOfClass(long itkNoiseImageFilterIUC2IUC2_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterIUC2IUC2_Pointer_GetRadius(long itkNoiseImageFilterIUC2IUC2_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIUC2IUC2_Pointer_SetRadius(long itkNoiseImageFilterIUC2IUC2_Pointer_swigCPtr, long itkNoiseImageFilterIUC2IUC2_Pointer_radius);
   /**
    * Input list example: PushBack A, then PushFront B, gives [B, A]. GetInput with idx 1 then
    * returns A, and PopBackInput removes A.
    */
   public final native static void itkNoiseImageFilterIUC2IUC2_Pointer_PushBackInput__SWIG_1(long itkNoiseImageFilterIUC2IUC2_Pointer_swigCPtr, long itkNoiseImageFilterIUC2IUC2_Pointer_input);
   public final native static void itkNoiseImageFilterIUC2IUC2_Pointer_PushFrontInput__SWIG_1(long itkNoiseImageFilterIUC2IUC2_Pointer_swigCPtr, long itkNoiseImageFilterIUC2IUC2_Pointer_input);
   public final native static long itkNoiseImageFilterIUC2IUC2_Pointer_GetInput__SWIG_0(long itkNoiseImageFilterIUC2IUC2_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterIUC2IUC2_Pointer_GetInput__SWIG_1(long itkNoiseImageFilterIUC2IUC2_Pointer_swigCPtr, long itkNoiseImageFilterIUC2IUC2_Pointer_idx);
   public final native static void itkNoiseImageFilterIUC2IUC2_Pointer_PopBackInput(long itkNoiseImageFilterIUC2IUC2_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIUC2IUC2_Pointer_PopFrontInput(long itkNoiseImageFilterIUC2IUC2_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIUC2IUC2_Pointer_SetInput__SWIG_0(long itkNoiseImageFilterIUC2IUC2_Pointer_swigCPtr, long itkNoiseImageFilterIUC2IUC2_Pointer_input);
   public final native static void itkNoiseImageFilterIUC2IUC2_Pointer_SetInput__SWIG_1(long itkNoiseImageFilterIUC2IUC2_Pointer_swigCPtr, long itkNoiseImageFilterIUC2IUC2_Pointer_idx, long itkNoiseImageFilterIUC2IUC2_Pointer_input);
   public final native static long itkNoiseImageFilterIUC2IUC2_Pointer_GetOutput__SWIG_0(long itkNoiseImageFilterIUC2IUC2_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterIUC2IUC2_Pointer_GetOutput__SWIG_1(long itkNoiseImageFilterIUC2IUC2_Pointer_swigCPtr, long itkNoiseImageFilterIUC2IUC2_Pointer_idx);
   public final native static void itkNoiseImageFilterIUC2IUC2_Pointer_GraftNthOutput(long itkNoiseImageFilterIUC2IUC2_Pointer_swigCPtr, long itkNoiseImageFilterIUC2IUC2_Pointer_idx, long itkNoiseImageFilterIUC2IUC2_Pointer_graft);
   public final native static void itkNoiseImageFilterIUC2IUC2_Pointer_GraftOutput(long itkNoiseImageFilterIUC2IUC2_Pointer_swigCPtr, long itkNoiseImageFilterIUC2IUC2_Pointer_graft);
   public final native static long itkNoiseImageFilterIUC2IUC2_Pointer_MakeOutput(long itkNoiseImageFilterIUC2IUC2_Pointer_swigCPtr, long itkNoiseImageFilterIUC2IUC2_Pointer_idx);
   public final native static void itkNoiseImageFilterIUC2IUC2_Pointer_AbortGenerateDataOff(long itkNoiseImageFilterIUC2IUC2_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIUC2IUC2_Pointer_AbortGenerateDataOn(long itkNoiseImageFilterIUC2IUC2_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIUC2IUC2_Pointer_EnlargeOutputRequestedRegion(long itkNoiseImageFilterIUC2IUC2_Pointer_swigCPtr, long itkNoiseImageFilterIUC2IUC2_Pointer_data);
   /**
    * Reads the abort flag. In ITK it is cleared when a data pass starts, so a true reading after
    * an update means the flag was set during that pass.
    */
   public final native static boolean itkNoiseImageFilterIUC2IUC2_Pointer_GetAbortGenerateData(long itkNoiseImageFilterIUC2IUC2_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterIUC2IUC2_Pointer_GetInputs(long itkNoiseImageFilterIUC2IUC2_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterIUC2IUC2_Pointer_GetMultiThreader(long itkNoiseImageFilterIUC2IUC2_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterIUC2IUC2_Pointer_GetNumberOfInputs(long itkNoiseImageFilterIUC2IUC2_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterIUC2IUC2_Pointer_GetNumberOfOutputs(long itkNoiseImageFilterIUC2IUC2_Pointer_swigCPtr);
   public final native static int itkNoiseImageFilterIUC2IUC2_Pointer_GetNumberOfThreads(long itkNoiseImageFilterIUC2IUC2_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterIUC2IUC2_Pointer_GetNumberOfValidRequiredInputs(long itkNoiseImageFilterIUC2IUC2_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterIUC2IUC2_Pointer_GetOutputs(long itkNoiseImageFilterIUC2IUC2_Pointer_swigCPtr);
   public final native static float itkNoiseImageFilterIUC2IUC2_Pointer_GetProgress(long itkNoiseImageFilterIUC2IUC2_Pointer_swigCPtr);
   public final native static boolean itkNoiseImageFilterIUC2IUC2_Pointer_GetReleaseDataBeforeUpdateFlag(long itkNoiseImageFilterIUC2IUC2_Pointer_swigCPtr);
   public final native static boolean itkNoiseImageFilterIUC2IUC2_Pointer_GetReleaseDataFlag(long itkNoiseImageFilterIUC2IUC2_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIUC2IUC2_Pointer_PrepareOutputs(long itkNoiseImageFilterIUC2IUC2_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIUC2IUC2_Pointer_PropagateRequestedRegion(long itkNoiseImageFilterIUC2IUC2_Pointer_swigCPtr, long itkNoiseImageFilterIUC2IUC2_Pointer_output);
   public final native static void itkNoiseImageFilterIUC2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOff(long itkNoiseImageFilterIUC2IUC2_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIUC2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOn(long itkNoiseImageFilterIUC2IUC2_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIUC2IUC2_Pointer_ReleaseDataFlagOff(long itkNoiseImageFilterIUC2IUC2_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIUC2IUC2_Pointer_ReleaseDataFlagOn(long itkNoiseImageFilterIUC2IUC2_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIUC2IUC2_Pointer_ResetPipeline(long itkNoiseImageFilterIUC2IUC2_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIUC2IUC2_Pointer_SetAbortGenerateData(long itkNoiseImageFilterIUC2IUC2_Pointer_swigCPtr, boolean itkNoiseImageFilterIUC2IUC2_Pointer__arg0);
   public final native static void itkNoiseImageFilterIUC2IUC2_Pointer_SetNumberOfThreads(long itkNoiseImageFilterIUC2IUC2_Pointer_swigCPtr, int itkNoiseImageFilterIUC2IUC2_Pointer__arg0);
   public final native static void itkNoiseImageFilterIUC2IUC2_Pointer_SetProgress(long itkNoiseImageFilterIUC2IUC2_Pointer_swigCPtr, float itkNoiseImageFilterIUC2IUC2_Pointer__arg0);
   public final native static void itkNoiseImageFilterIUC2IUC2_Pointer_SetReleaseDataBeforeUpdateFlag(long itkNoiseImageFilterIUC2IUC2_Pointer_swigCPtr, boolean itkNoiseImageFilterIUC2IUC2_Pointer__arg0);
   public final native static void itkNoiseImageFilterIUC2IUC2_Pointer_SetReleaseDataFlag(long itkNoiseImageFilterIUC2IUC2_Pointer_swigCPtr, boolean itkNoiseImageFilterIUC2IUC2_Pointer__arg0);
   public final native static void itkNoiseImageFilterIUC2IUC2_Pointer_Update(long itkNoiseImageFilterIUC2IUC2_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIUC2IUC2_Pointer_UpdateLargestPossibleRegion(long itkNoiseImageFilterIUC2IUC2_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIUC2IUC2_Pointer_UpdateOutputData(long itkNoiseImageFilterIUC2IUC2_Pointer_swigCPtr, long itkNoiseImageFilterIUC2IUC2_Pointer_output);
   public final native static void itkNoiseImageFilterIUC2IUC2_Pointer_UpdateOutputInformation(long itkNoiseImageFilterIUC2IUC2_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIUC2IUC2_Pointer_UpdateProgress(long itkNoiseImageFilterIUC2IUC2_Pointer_swigCPtr, float itkNoiseImageFilterIUC2IUC2_Pointer_amount);
   /**
    * Each call registers a separate observer and returns its own tag, so adding twice and removing
    * once in ITK still leaves one observer that runs the command.
    */
   public final native static long itkNoiseImageFilterIUC2IUC2_Pointer_AddObserver__SWIG_0(long itkNoiseImageFilterIUC2IUC2_Pointer_swigCPtr, long itkNoiseImageFilterIUC2IUC2_Pointer_event, long itkNoiseImageFilterIUC2IUC2_Pointer_command);
   public final native static void itkNoiseImageFilterIUC2IUC2_Pointer_DebugOff(long itkNoiseImageFilterIUC2IUC2_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIUC2IUC2_Pointer_DebugOn(long itkNoiseImageFilterIUC2IUC2_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterIUC2IUC2_Pointer_GetCommand(long itkNoiseImageFilterIUC2IUC2_Pointer_swigCPtr, long itkNoiseImageFilterIUC2IUC2_Pointer_tag);
   public final native static boolean itkNoiseImageFilterIUC2IUC2_Pointer_GetDebug(long itkNoiseImageFilterIUC2IUC2_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterIUC2IUC2_Pointer_GetMTime(long itkNoiseImageFilterIUC2IUC2_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterIUC2IUC2_Pointer_GetMetaDataDictionary__SWIG_0(long itkNoiseImageFilterIUC2IUC2_Pointer_swigCPtr);
   public final native static boolean itkNoiseImageFilterIUC2IUC2_Pointer_HasObserver(long itkNoiseImageFilterIUC2IUC2_Pointer_swigCPtr, long itkNoiseImageFilterIUC2IUC2_Pointer_event);
   public final native static void itkNoiseImageFilterIUC2IUC2_Pointer_InvokeEvent__SWIG_0(long itkNoiseImageFilterIUC2IUC2_Pointer_swigCPtr, long itkNoiseImageFilterIUC2IUC2_Pointer_event);
   public final native static void itkNoiseImageFilterIUC2IUC2_Pointer_Modified(long itkNoiseImageFilterIUC2IUC2_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIUC2IUC2_Pointer_Register(long itkNoiseImageFilterIUC2IUC2_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIUC2IUC2_Pointer_RemoveAllObservers(long itkNoiseImageFilterIUC2IUC2_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIUC2IUC2_Pointer_RemoveObserver(long itkNoiseImageFilterIUC2IUC2_Pointer_swigCPtr, long itkNoiseImageFilterIUC2IUC2_Pointer_tag);
   public final native static void itkNoiseImageFilterIUC2IUC2_Pointer_SetDebug(long itkNoiseImageFilterIUC2IUC2_Pointer_swigCPtr, boolean itkNoiseImageFilterIUC2IUC2_Pointer__arg0);
   public final native static void itkNoiseImageFilterIUC2IUC2_Pointer_SetMetaDataDictionary(long itkNoiseImageFilterIUC2IUC2_Pointer_swigCPtr, long itkNoiseImageFilterIUC2IUC2_Pointer_rhs);
   public final native static void itkNoiseImageFilterIUC2IUC2_Pointer_SetReferenceCount(long itkNoiseImageFilterIUC2IUC2_Pointer_swigCPtr, int itkNoiseImageFilterIUC2IUC2_Pointer__arg0);
   public final native static void itkNoiseImageFilterIUC2IUC2_Pointer_UnRegister(long itkNoiseImageFilterIUC2IUC2_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIUC2IUC2_Pointer_Delete(long itkNoiseImageFilterIUC2IUC2_Pointer_swigCPtr);
   public final native static int itkNoiseImageFilterIUC2IUC2_Pointer_GetReferenceCount(long itkNoiseImageFilterIUC2IUC2_Pointer_swigCPtr);
   /**
    * Release call for IUC2IUC2 holders; the held filter is not freed here unless, in ITK, this
    * holder kept its last reference.
    */
   public final native static void delete_itkNoiseImageFilterIUC2IUC2_Pointer(long swigCPtr);
   /**
    * The ISS3ISS3 holder calls use the same set as the holder groups above and their own native
    * symbols.
    */
   public final native static long itkNoiseImageFilterISS3ISS3_Pointer_GetPointer(long itkNoiseImageFilterISS3ISS3_Pointer_swigCPtr);
   public final native static boolean itkNoiseImageFilterISS3ISS3_Pointer_IsNotNull(long itkNoiseImageFilterISS3ISS3_Pointer_swigCPtr);
   public final native static boolean itkNoiseImageFilterISS3ISS3_Pointer_IsNull(long itkNoiseImageFilterISS3ISS3_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterISS3ISS3_Pointer_Print(long itkNoiseImageFilterISS3ISS3_Pointer_swigCPtr, long itkNoiseImageFilterISS3ISS3_Pointer_os);
   public final native static long new_itkNoiseImageFilterISS3ISS3_Pointer__SWIG_0();
   public final native static long new_itkNoiseImageFilterISS3ISS3_Pointer__SWIG_1(long itkNoiseImageFilterISS3ISS3_Pointer_objectPtr);
   public final native static long new_itkNoiseImageFilterISS3ISS3_Pointer__SWIG_2(long itkNoiseImageFilterISS3ISS3_Pointer_pointer);
   public final native static long itkNoiseImageFilterISS3ISS3_Pointer_CreateAnother(long itkNoiseImageFilterISS3ISS3_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterISS3ISS3_Pointer_GenerateInputRequestedRegion(long itkNoiseImageFilterISS3ISS3_Pointer_swigCPtr);
   public final native static String itkNoiseImageFilterISS3ISS3_Pointer_GetNameOfClass(long itkNoiseImageFilterISS3ISS3_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterISS3ISS3_Pointer_GetRadius(long itkNoiseImageFilterISS3ISS3_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterISS3ISS3_Pointer_SetRadius(long itkNoiseImageFilterISS3ISS3_Pointer_swigCPtr, long itkNoiseImageFilterISS3ISS3_Pointer_radius);
   public final native static void itkNoiseImageFilterISS3ISS3_Pointer_PushBackInput__SWIG_1(long itkNoiseImageFilterISS3ISS3_Pointer_swigCPtr, long itkNoiseImageFilterISS3ISS3_Pointer_input);
   public final native static void itkNoiseImageFilterISS3ISS3_Pointer_PushFrontInput__SWIG_1(long itkNoiseImageFilterISS3ISS3_Pointer_swigCPtr, long itkNoiseImageFilterISS3ISS3_Pointer_input);
   public final native static long itkNoiseImageFilterISS3ISS3_Pointer_GetInput__SWIG_0(long itkNoiseImageFilterISS3ISS3_Pointer_swigCPtr);
   /**
    * The idx is a Java long. In ITK, reading a slot that was never set yields a null address,
    * which shows up here as 0.
    */
   public final native static long itkNoiseImageFilterISS3ISS3_Pointer_GetInput__SWIG_1(long itkNoiseImageFilterISS3ISS3_Pointer_swigCPtr, long itkNoiseImageFilterISS3ISS3_Pointer_idx);
   public final native static void itkNoiseImageFilterISS3ISS3_Pointer_PopBackInput(long itkNoiseImageFilterISS3ISS3_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterISS3ISS3_Pointer_PopFrontInput(long itkNoiseImageFilterISS3ISS3_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterISS3ISS3_Pointer_SetInput__SWIG_0(long itkNoiseImageFilterISS3ISS3_Pointer_swigCPtr, long itkNoiseImageFilterISS3ISS3_Pointer_input);
   public final native static void itkNoiseImageFilterISS3ISS3_Pointer_SetInput__SWIG_1(long itkNoiseImageFilterISS3ISS3_Pointer_swigCPtr, long itkNoiseImageFilterISS3ISS3_Pointer_idx, long itkNoiseImageFilterISS3ISS3_Pointer_input);
   public final native static long itkNoiseImageFilterISS3ISS3_Pointer_GetOutput__SWIG_0(long itkNoiseImageFilterISS3ISS3_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterISS3ISS3_Pointer_GetOutput__SWIG_1(long itkNoiseImageFilterISS3ISS3_Pointer_swigCPtr, long itkNoiseImageFilterISS3ISS3_Pointer_idx);
   public final native static void itkNoiseImageFilterISS3ISS3_Pointer_GraftNthOutput(long itkNoiseImageFilterISS3ISS3_Pointer_swigCPtr, long itkNoiseImageFilterISS3ISS3_Pointer_idx, long itkNoiseImageFilterISS3ISS3_Pointer_graft);
   public final native static void itkNoiseImageFilterISS3ISS3_Pointer_GraftOutput(long itkNoiseImageFilterISS3ISS3_Pointer_swigCPtr, long itkNoiseImageFilterISS3ISS3_Pointer_graft);
   public final native static long itkNoiseImageFilterISS3ISS3_Pointer_MakeOutput(long itkNoiseImageFilterISS3ISS3_Pointer_swigCPtr, long itkNoiseImageFilterISS3ISS3_Pointer_idx);
   public final native static void itkNoiseImageFilterISS3ISS3_Pointer_AbortGenerateDataOff(long itkNoiseImageFilterISS3ISS3_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterISS3ISS3_Pointer_AbortGenerateDataOn(long itkNoiseImageFilterISS3ISS3_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterISS3ISS3_Pointer_EnlargeOutputRequestedRegion(long itkNoiseImageFilterISS3ISS3_Pointer_swigCPtr, long itkNoiseImageFilterISS3ISS3_Pointer_data);
   public final native static boolean itkNoiseImageFilterISS3ISS3_Pointer_GetAbortGenerateData(long itkNoiseImageFilterISS3ISS3_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterISS3ISS3_Pointer_GetInputs(long itkNoiseImageFilterISS3ISS3_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterISS3ISS3_Pointer_GetMultiThreader(long itkNoiseImageFilterISS3ISS3_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterISS3ISS3_Pointer_GetNumberOfInputs(long itkNoiseImageFilterISS3ISS3_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterISS3ISS3_Pointer_GetNumberOfOutputs(long itkNoiseImageFilterISS3ISS3_Pointer_swigCPtr);
   public final native static int itkNoiseImageFilterISS3ISS3_Pointer_GetNumberOfThreads(long itkNoiseImageFilterISS3ISS3_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterISS3ISS3_Pointer_GetNumberOfValidRequiredInputs(long itkNoiseImageFilterISS3ISS3_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterISS3ISS3_Pointer_GetOutputs(long itkNoiseImageFilterISS3ISS3_Pointer_swigCPtr);
   /**
    * A float between 0 and 1 in ITK. Polling it from another thread during Update shows the latest
    * value the filter reported, not a smoothly rising figure.
    */
   public final native static float itkNoiseImageFilterISS3ISS3_Pointer_GetProgress(long itkNoiseImageFilterISS3ISS3_Pointer_swigCPtr);
   public final native static boolean itkNoiseImageFilterISS3ISS3_Pointer_GetReleaseDataBeforeUpdateFlag(long itkNoiseImageFilterISS3ISS3_Pointer_swigCPtr);
   public final native static boolean itkNoiseImageFilterISS3ISS3_Pointer_GetReleaseDataFlag(long itkNoiseImageFilterISS3ISS3_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterISS3ISS3_Pointer_PrepareOutputs(long itkNoiseImageFilterISS3ISS3_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterISS3ISS3_Pointer_PropagateRequestedRegion(long itkNoiseImageFilterISS3ISS3_Pointer_swigCPtr, long itkNoiseImageFilterISS3ISS3_Pointer_output);
   public final native static void itkNoiseImageFilterISS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOff(long itkNoiseImageFilterISS3ISS3_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterISS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOn(long itkNoiseImageFilterISS3ISS3_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterISS3ISS3_Pointer_ReleaseDataFlagOff(long itkNoiseImageFilterISS3ISS3_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterISS3ISS3_Pointer_ReleaseDataFlagOn(long itkNoiseImageFilterISS3ISS3_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterISS3ISS3_Pointer_ResetPipeline(long itkNoiseImageFilterISS3ISS3_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterISS3ISS3_Pointer_SetAbortGenerateData(long itkNoiseImageFilterISS3ISS3_Pointer_swigCPtr, boolean itkNoiseImageFilterISS3ISS3_Pointer__arg0);
   public final native static void itkNoiseImageFilterISS3ISS3_Pointer_SetNumberOfThreads(long itkNoiseImageFilterISS3ISS3_Pointer_swigCPtr, int itkNoiseImageFilterISS3ISS3_Pointer__arg0);
   public final native static void itkNoiseImageFilterISS3ISS3_Pointer_SetProgress(long itkNoiseImageFilterISS3ISS3_Pointer_swigCPtr, float itkNoiseImageFilterISS3ISS3_Pointer__arg0);
   public final native static void itkNoiseImageFilterISS3ISS3_Pointer_SetReleaseDataBeforeUpdateFlag(long itkNoiseImageFilterISS3ISS3_Pointer_swigCPtr, boolean itkNoiseImageFilterISS3ISS3_Pointer__arg0);
   public final native static void itkNoiseImageFilterISS3ISS3_Pointer_SetReleaseDataFlag(long itkNoiseImageFilterISS3ISS3_Pointer_swigCPtr, boolean itkNoiseImageFilterISS3ISS3_Pointer__arg0);
   public final native static void itkNoiseImageFilterISS3ISS3_Pointer_Update(long itkNoiseImageFilterISS3ISS3_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterISS3ISS3_Pointer_UpdateLargestPossibleRegion(long itkNoiseImageFilterISS3ISS3_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterISS3ISS3_Pointer_UpdateOutputData(long itkNoiseImageFilterISS3ISS3_Pointer_swigCPtr, long itkNoiseImageFilterISS3ISS3_Pointer_output);
   public final native static void itkNoiseImageFilterISS3ISS3_Pointer_UpdateOutputInformation(long itkNoiseImageFilterISS3ISS3_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterISS3ISS3_Pointer_UpdateProgress(long itkNoiseImageFilterISS3ISS3_Pointer_swigCPtr, float itkNoiseImageFilterISS3ISS3_Pointer_amount);
   public final native static long itkNoiseImageFilterISS3ISS3_Pointer_AddObserver__SWIG_0(long itkNoiseImageFilterISS3ISS3_Pointer_swigCPtr, long itkNoiseImageFilterISS3ISS3_Pointer_event, long itkNoiseImageFilterISS3ISS3_Pointer_command);
   public final native static void itkNoiseImageFilterISS3ISS3_Pointer_DebugOff(long itkNoiseImageFilterISS3ISS3_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterISS3ISS3_Pointer_DebugOn(long itkNoiseImageFilterISS3ISS3_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterISS3ISS3_Pointer_GetCommand(long itkNoiseImageFilterISS3ISS3_Pointer_swigCPtr, long itkNoiseImageFilterISS3ISS3_Pointer_tag);
   public final native static boolean itkNoiseImageFilterISS3ISS3_Pointer_GetDebug(long itkNoiseImageFilterISS3ISS3_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterISS3ISS3_Pointer_GetMTime(long itkNoiseImageFilterISS3ISS3_Pointer_swigCPtr);
   /**
    * Returns the dictionary's address, not a copy. In ITK, entries changed through that address
    * change the filter's own dictionary.
    */
   public final native static long itkNoiseImageFilterISS3ISS3_Pointer_GetMetaDataDictionary__SWIG_0(long itkNoiseImageFilterISS3ISS3_Pointer_swigCPtr);
   public final native static boolean itkNoiseImageFilterISS3ISS3_Pointer_HasObserver(long itkNoiseImageFilterISS3ISS3_Pointer_swigCPtr, long itkNoiseImageFilterISS3ISS3_Pointer_event);
   public final native static void itkNoiseImageFilterISS3ISS3_Pointer_InvokeEvent__SWIG_0(long itkNoiseImageFilterISS3ISS3_Pointer_swigCPtr, long itkNoiseImageFilterISS3ISS3_Pointer_event);
   public final native static void itkNoiseImageFilterISS3ISS3_Pointer_Modified(long itkNoiseImageFilterISS3ISS3_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterISS3ISS3_Pointer_Register(long itkNoiseImageFilterISS3ISS3_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterISS3ISS3_Pointer_RemoveAllObservers(long itkNoiseImageFilterISS3ISS3_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterISS3ISS3_Pointer_RemoveObserver(long itkNoiseImageFilterISS3ISS3_Pointer_swigCPtr, long itkNoiseImageFilterISS3ISS3_Pointer_tag);
   public final native static void itkNoiseImageFilterISS3ISS3_Pointer_SetDebug(long itkNoiseImageFilterISS3ISS3_Pointer_swigCPtr, boolean itkNoiseImageFilterISS3ISS3_Pointer__arg0);
   public final native static void itkNoiseImageFilterISS3ISS3_Pointer_SetMetaDataDictionary(long itkNoiseImageFilterISS3ISS3_Pointer_swigCPtr, long itkNoiseImageFilterISS3ISS3_Pointer_rhs);
   public final native static void itkNoiseImageFilterISS3ISS3_Pointer_SetReferenceCount(long itkNoiseImageFilterISS3ISS3_Pointer_swigCPtr, int itkNoiseImageFilterISS3ISS3_Pointer__arg0);
   public final native static void itkNoiseImageFilterISS3ISS3_Pointer_UnRegister(long itkNoiseImageFilterISS3ISS3_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterISS3ISS3_Pointer_Delete(long itkNoiseImageFilterISS3ISS3_Pointer_swigCPtr);
   public final native static int itkNoiseImageFilterISS3ISS3_Pointer_GetReferenceCount(long itkNoiseImageFilterISS3ISS3_Pointer_swigCPtr);
   /**
    * Release call for ISS3ISS3 holders; the address is dead afterwards.
    */
   public final native static void delete_itkNoiseImageFilterISS3ISS3_Pointer(long swigCPtr);
   /**
    * The IUC3IUC3 holder calls use the same set as the holder groups above and their own native
    * symbols.
    */
   public final native static long itkNoiseImageFilterIUC3IUC3_Pointer_GetPointer(long itkNoiseImageFilterIUC3IUC3_Pointer_swigCPtr);
   public final native static boolean itkNoiseImageFilterIUC3IUC3_Pointer_IsNotNull(long itkNoiseImageFilterIUC3IUC3_Pointer_swigCPtr);
   public final native static boolean itkNoiseImageFilterIUC3IUC3_Pointer_IsNull(long itkNoiseImageFilterIUC3IUC3_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterIUC3IUC3_Pointer_Print(long itkNoiseImageFilterIUC3IUC3_Pointer_swigCPtr, long itkNoiseImageFilterIUC3IUC3_Pointer_os);
   public final native static long new_itkNoiseImageFilterIUC3IUC3_Pointer__SWIG_0();
   public final native static long new_itkNoiseImageFilterIUC3IUC3_Pointer__SWIG_1(long itkNoiseImageFilterIUC3IUC3_Pointer_objectPtr);
   public final native static long new_itkNoiseImageFilterIUC3IUC3_Pointer__SWIG_2(long itkNoiseImageFilterIUC3IUC3_Pointer_pointer);
   /**
    * The result is a bare address of a new filter with ITK default settings. Wrap it with the
    * objectPtr constructor above to give it a holder of its own.
    */
   public final native static long itkNoiseImageFilterIUC3IUC3_Pointer_CreateAnother(long itkNoiseImageFilterIUC3IUC3_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIUC3IUC3_Pointer_GenerateInputRequestedRegion(long itkNoiseImageFilterIUC3IUC3_Pointer_swigCPtr);
   public final native static String itkNoiseImageFilterIUC3IUC3_Pointer_GetNameOfClass(long itkNoiseImageFilterIUC3IUC3_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterIUC3IUC3_Pointer_GetRadius(long itkNoiseImageFilterIUC3IUC3_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIUC3IUC3_Pointer_SetRadius(long itkNoiseImageFilterIUC3IUC3_Pointer_swigCPtr, long itkNoiseImageFilterIUC3IUC3_Pointer_radius);
   public final native static void itkNoiseImageFilterIUC3IUC3_Pointer_PushBackInput__SWIG_1(long itkNoiseImageFilterIUC3IUC3_Pointer_swigCPtr, long itkNoiseImageFilterIUC3IUC3_Pointer_input);
   public final native static void itkNoiseImageFilterIUC3IUC3_Pointer_PushFrontInput__SWIG_1(long itkNoiseImageFilterIUC3IUC3_Pointer_swigCPtr, long itkNoiseImageFilterIUC3IUC3_Pointer_input);
   public final native static long itkNoiseImageFilterIUC3IUC3_Pointer_GetInput__SWIG_0(long itkNoiseImageFilterIUC3IUC3_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterIUC3IUC3_Pointer_GetInput__SWIG_1(long itkNoiseImageFilterIUC3IUC3_Pointer_swigCPtr, long itkNoiseImageFilterIUC3IUC3_Pointer_idx);
   public final native static void itkNoiseImageFilterIUC3IUC3_Pointer_PopBackInput(long itkNoiseImageFilterIUC3IUC3_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIUC3IUC3_Pointer_PopFrontInput(long itkNoiseImageFilterIUC3IUC3_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIUC3IUC3_Pointer_SetInput__SWIG_0(long itkNoiseImageFilterIUC3IUC3_Pointer_swigCPtr, long itkNoiseImageFilterIUC3IUC3_Pointer_input);
   public final native static void itkNoiseImageFilterIUC3IUC3_Pointer_SetInput__SWIG_1(long itkNoiseImageFilterIUC3IUC3_Pointer_swigCPtr, long itkNoiseImageFilterIUC3IUC3_Pointer_idx, long itkNoiseImageFilterIUC3IUC3_Pointer_input);
   public final native static long itkNoiseImageFilterIUC3IUC3_Pointer_GetOutput__SWIG_0(long itkNoiseImageFilterIUC3IUC3_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterIUC3IUC3_Pointer_GetOutput__SWIG_1(long itkNoiseImageFilterIUC3IUC3_Pointer_swigCPtr, long itkNoiseImageFilterIUC3IUC3_Pointer_idx);
   public final native static void itkNoiseImageFilterIUC3IUC3_Pointer_GraftNthOutput(long itkNoiseImageFilterIUC3IUC3_Pointer_swigCPtr, long itkNoiseImageFilterIUC3IUC3_Pointer_idx, long itkNoiseImageFilterIUC3IUC3_Pointer_graft);
   public final native static void itkNoiseImageFilterIUC3IUC3_Pointer_GraftOutput(long itkNoiseImageFilterIUC3IUC3_Pointer_swigCPtr, long itkNoiseImageFilterIUC3IUC3_Pointer_graft);
   public final native static long itkNoiseImageFilterIUC3IUC3_Pointer_MakeOutput(long itkNoiseImageFilterIUC3IUC3_Pointer_swigCPtr, long itkNoiseImageFilterIUC3IUC3_Pointer_idx);
   public final native static void itkNoiseImageFilterIUC3IUC3_Pointer_AbortGenerateDataOff(long itkNoiseImageFilterIUC3IUC3_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIUC3IUC3_Pointer_AbortGenerateDataOn(long itkNoiseImageFilterIUC3IUC3_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIUC3IUC3_Pointer_EnlargeOutputRequestedRegion(long itkNoiseImageFilterIUC3IUC3_Pointer_swigCPtr, long itkNoiseImageFilterIUC3IUC3_Pointer_data);
   public final native static boolean itkNoiseImageFilterIUC3IUC3_Pointer_GetAbortGenerateData(long itkNoiseImageFilterIUC3IUC3_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterIUC3IUC3_Pointer_GetInputs(long itkNoiseImageFilterIUC3IUC3_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterIUC3IUC3_Pointer_GetMultiThreader(long itkNoiseImageFilterIUC3IUC3_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterIUC3IUC3_Pointer_GetNumberOfInputs(long itkNoiseImageFilterIUC3IUC3_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterIUC3IUC3_Pointer_GetNumberOfOutputs(long itkNoiseImageFilterIUC3IUC3_Pointer_swigCPtr);
   /**
    * The thread count comes back as an int. After a SetNumberOfThreads of 0, ITK's clamp makes
    * this read 1.
    */
   public final native static int itkNoiseImageFilterIUC3IUC3_Pointer_GetNumberOfThreads(long itkNoiseImageFilterIUC3IUC3_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterIUC3IUC3_Pointer_GetNumberOfValidRequiredInputs(long itkNoiseImageFilterIUC3IUC3_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterIUC3IUC3_Pointer_GetOutputs(long itkNoiseImageFilterIUC3IUC3_Pointer_swigCPtr);
   public final native static float itkNoiseImageFilterIUC3IUC3_Pointer_GetProgress(long itkNoiseImageFilterIUC3IUC3_Pointer_swigCPtr);
   public final native static boolean itkNoiseImageFilterIUC3IUC3_Pointer_GetReleaseDataBeforeUpdateFlag(long itkNoiseImageFilterIUC3IUC3_Pointer_swigCPtr);
   public final native static boolean itkNoiseImageFilterIUC3IUC3_Pointer_GetReleaseDataFlag(long itkNoiseImageFilterIUC3IUC3_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIUC3IUC3_Pointer_PrepareOutputs(long itkNoiseImageFilterIUC3IUC3_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIUC3IUC3_Pointer_PropagateRequestedRegion(long itkNoiseImageFilterIUC3IUC3_Pointer_swigCPtr, long itkNoiseImageFilterIUC3IUC3_Pointer_output);
   public final native static void itkNoiseImageFilterIUC3IUC3_Pointer_ReleaseDataBeforeUpdateFlagOff(long itkNoiseImageFilterIUC3IUC3_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIUC3IUC3_Pointer_ReleaseDataBeforeUpdateFlagOn(long itkNoiseImageFilterIUC3IUC3_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIUC3IUC3_Pointer_ReleaseDataFlagOff(long itkNoiseImageFilterIUC3IUC3_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIUC3IUC3_Pointer_ReleaseDataFlagOn(long itkNoiseImageFilterIUC3IUC3_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIUC3IUC3_Pointer_ResetPipeline(long itkNoiseImageFilterIUC3IUC3_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIUC3IUC3_Pointer_SetAbortGenerateData(long itkNoiseImageFilterIUC3IUC3_Pointer_swigCPtr, boolean itkNoiseImageFilterIUC3IUC3_Pointer__arg0);
   public final native static void itkNoiseImageFilterIUC3IUC3_Pointer_SetNumberOfThreads(long itkNoiseImageFilterIUC3IUC3_Pointer_swigCPtr, int itkNoiseImageFilterIUC3IUC3_Pointer__arg0);
   public final native static void itkNoiseImageFilterIUC3IUC3_Pointer_SetProgress(long itkNoiseImageFilterIUC3IUC3_Pointer_swigCPtr, float itkNoiseImageFilterIUC3IUC3_Pointer__arg0);
   public final native static void itkNoiseImageFilterIUC3IUC3_Pointer_SetReleaseDataBeforeUpdateFlag(long itkNoiseImageFilterIUC3IUC3_Pointer_swigCPtr, boolean itkNoiseImageFilterIUC3IUC3_Pointer__arg0);
   public final native static void itkNoiseImageFilterIUC3IUC3_Pointer_SetReleaseDataFlag(long itkNoiseImageFilterIUC3IUC3_Pointer_swigCPtr, boolean itkNoiseImageFilterIUC3IUC3_Pointer__arg0);
   public final native static void itkNoiseImageFilterIUC3IUC3_Pointer_Update(long itkNoiseImageFilterIUC3IUC3_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIUC3IUC3_Pointer_UpdateLargestPossibleRegion(long itkNoiseImageFilterIUC3IUC3_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIUC3IUC3_Pointer_UpdateOutputData(long itkNoiseImageFilterIUC3IUC3_Pointer_swigCPtr, long itkNoiseImageFilterIUC3IUC3_Pointer_output);
   public final native static void itkNoiseImageFilterIUC3IUC3_Pointer_UpdateOutputInformation(long itkNoiseImageFilterIUC3IUC3_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIUC3IUC3_Pointer_UpdateProgress(long itkNoiseImageFilterIUC3IUC3_Pointer_swigCPtr, float itkNoiseImageFilterIUC3IUC3_Pointer_amount);
   public final native static long itkNoiseImageFilterIUC3IUC3_Pointer_AddObserver__SWIG_0(long itkNoiseImageFilterIUC3IUC3_Pointer_swigCPtr, long itkNoiseImageFilterIUC3IUC3_Pointer_event, long itkNoiseImageFilterIUC3IUC3_Pointer_command);
   public final native static void itkNoiseImageFilterIUC3IUC3_Pointer_DebugOff(long itkNoiseImageFilterIUC3IUC3_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIUC3IUC3_Pointer_DebugOn(long itkNoiseImageFilterIUC3IUC3_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterIUC3IUC3_Pointer_GetCommand(long itkNoiseImageFilterIUC3IUC3_Pointer_swigCPtr, long itkNoiseImageFilterIUC3IUC3_Pointer_tag);
   public final native static boolean itkNoiseImageFilterIUC3IUC3_Pointer_GetDebug(long itkNoiseImageFilterIUC3IUC3_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterIUC3IUC3_Pointer_GetMTime(long itkNoiseImageFilterIUC3IUC3_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterIUC3IUC3_Pointer_GetMetaDataDictionary__SWIG_0(long itkNoiseImageFilterIUC3IUC3_Pointer_swigCPtr);
   public final native static boolean itkNoiseImageFilterIUC3IUC3_Pointer_HasObserver(long itkNoiseImageFilterIUC3IUC3_Pointer_swigCPtr, long itkNoiseImageFilterIUC3IUC3_Pointer_event);
   public final native static void itkNoiseImageFilterIUC3IUC3_Pointer_InvokeEvent__SWIG_0(long itkNoiseImageFilterIUC3IUC3_Pointer_swigCPtr, long itkNoiseImageFilterIUC3IUC3_Pointer_event);
   /**
    * Forces the next Update to rerun in ITK, even though no input or radius changed, by raising
    * the modification stamp.
    */
   public final native static void itkNoiseImageFilterIUC3IUC3_Pointer_Modified(long itkNoiseImageFilterIUC3IUC3_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIUC3IUC3_Pointer_Register(long itkNoiseImageFilterIUC3IUC3_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIUC3IUC3_Pointer_RemoveAllObservers(long itkNoiseImageFilterIUC3IUC3_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIUC3IUC3_Pointer_RemoveObserver(long itkNoiseImageFilterIUC3IUC3_Pointer_swigCPtr, long itkNoiseImageFilterIUC3IUC3_Pointer_tag);
   public final native static void itkNoiseImageFilterIUC3IUC3_Pointer_SetDebug(long itkNoiseImageFilterIUC3IUC3_Pointer_swigCPtr, boolean itkNoiseImageFilterIUC3IUC3_Pointer__arg0);
   public final native static void itkNoiseImageFilterIUC3IUC3_Pointer_SetMetaDataDictionary(long itkNoiseImageFilterIUC3IUC3_Pointer_swigCPtr, long itkNoiseImageFilterIUC3IUC3_Pointer_rhs);
   public final native static void itkNoiseImageFilterIUC3IUC3_Pointer_SetReferenceCount(long itkNoiseImageFilterIUC3IUC3_Pointer_swigCPtr, int itkNoiseImageFilterIUC3IUC3_Pointer__arg0);
   public final native static void itkNoiseImageFilterIUC3IUC3_Pointer_UnRegister(long itkNoiseImageFilterIUC3IUC3_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIUC3IUC3_Pointer_Delete(long itkNoiseImageFilterIUC3IUC3_Pointer_swigCPtr);
   public final native static int itkNoiseImageFilterIUC3IUC3_Pointer_GetReferenceCount(long itkNoiseImageFilterIUC3IUC3_Pointer_swigCPtr);
   /**
    * Release call for IUC3IUC3 holders; the address is dead afterwards.
    */
   public final native static void delete_itkNoiseImageFilterIUC3IUC3_Pointer(long swigCPtr);
   /**
    * The IF3IF3 holder calls, the last holder group, use the same set as the others and their own
    * native symbols.
    */
   public final native static long itkNoiseImageFilterIF3IF3_Pointer_GetPointer(long itkNoiseImageFilterIF3IF3_Pointer_swigCPtr);
   public final native static boolean itkNoiseImageFilterIF3IF3_Pointer_IsNotNull(long itkNoiseImageFilterIF3IF3_Pointer_swigCPtr);
   public final native static boolean itkNoiseImageFilterIF3IF3_Pointer_IsNull(long itkNoiseImageFilterIF3IF3_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterIF3IF3_Pointer_Print(long itkNoiseImageFilterIF3IF3_Pointer_swigCPtr, long itkNoiseImageFilterIF3IF3_Pointer_os);
   public final native static long new_itkNoiseImageFilterIF3IF3_Pointer__SWIG_0();
   public final native static long new_itkNoiseImageFilterIF3IF3_Pointer__SWIG_1(long itkNoiseImageFilterIF3IF3_Pointer_objectPtr);
   public final native static long new_itkNoiseImageFilterIF3IF3_Pointer__SWIG_2(long itkNoiseImageFilterIF3IF3_Pointer_pointer);
   public final native static long itkNoiseImageFilterIF3IF3_Pointer_CreateAnother(long itkNoiseImageFilterIF3IF3_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIF3IF3_Pointer_GenerateInputRequestedRegion(long itkNoiseImageFilterIF3IF3_Pointer_swigCPtr);
   public final native static String itkNoiseImageFilterIF3IF3_Pointer_GetNameOfClass(long itkNoiseImageFilterIF3IF3_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterIF3IF3_Pointer_GetRadius(long itkNoiseImageFilterIF3IF3_Pointer_swigCPtr);
   /**
    * With radius 1 on each of three axes, the ITK window covers 3·3·3 = 27 pixels. The call marks
    * the filter modified only when the value changes.
    */
   public final native static void itkNoiseImageFilterIF3IF3_Pointer_SetRadius(long itkNoiseImageFilterIF3IF3_Pointer_swigCPtr, long itkNoiseImageFilterIF3IF3_Pointer_radius);
   public final native static void itkNoiseImageFilterIF3IF3_Pointer_PushBackInput__SWIG_1(long itkNoiseImageFilterIF3IF3_Pointer_swigCPtr, long itkNoiseImageFilterIF3IF3_Pointer_input);
   public final native static void itkNoiseImageFilterIF3IF3_Pointer_PushFrontInput__SWIG_1(long itkNoiseImageFilterIF3IF3_Pointer_swigCPtr, long itkNoiseImageFilterIF3IF3_Pointer_input);
   public final native static long itkNoiseImageFilterIF3IF3_Pointer_GetInput__SWIG_0(long itkNoiseImageFilterIF3IF3_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterIF3IF3_Pointer_GetInput__SWIG_1(long itkNoiseImageFilterIF3IF3_Pointer_swigCPtr, long itkNoiseImageFilterIF3IF3_Pointer_idx);
   public final native static void itkNoiseImageFilterIF3IF3_Pointer_PopBackInput(long itkNoiseImageFilterIF3IF3_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIF3IF3_Pointer_PopFrontInput(long itkNoiseImageFilterIF3IF3_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIF3IF3_Pointer_SetInput__SWIG_0(long itkNoiseImageFilterIF3IF3_Pointer_swigCPtr, long itkNoiseImageFilterIF3IF3_Pointer_input);
   public final native static void itkNoiseImageFilterIF3IF3_Pointer_SetInput__SWIG_1(long itkNoiseImageFilterIF3IF3_Pointer_swigCPtr, long itkNoiseImageFilterIF3IF3_Pointer_idx, long itkNoiseImageFilterIF3IF3_Pointer_input);
   public final native static long itkNoiseImageFilterIF3IF3_Pointer_GetOutput__SWIG_0(long itkNoiseImageFilterIF3IF3_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterIF3IF3_Pointer_GetOutput__SWIG_1(long itkNoiseImageFilterIF3IF3_Pointer_swigCPtr, long itkNoiseImageFilterIF3IF3_Pointer_idx);
   public final native static void itkNoiseImageFilterIF3IF3_Pointer_GraftNthOutput(long itkNoiseImageFilterIF3IF3_Pointer_swigCPtr, long itkNoiseImageFilterIF3IF3_Pointer_idx, long itkNoiseImageFilterIF3IF3_Pointer_graft);
   public final native static void itkNoiseImageFilterIF3IF3_Pointer_GraftOutput(long itkNoiseImageFilterIF3IF3_Pointer_swigCPtr, long itkNoiseImageFilterIF3IF3_Pointer_graft);
   public final native static long itkNoiseImageFilterIF3IF3_Pointer_MakeOutput(long itkNoiseImageFilterIF3IF3_Pointer_swigCPtr, long itkNoiseImageFilterIF3IF3_Pointer_idx);
   public final native static void itkNoiseImageFilterIF3IF3_Pointer_AbortGenerateDataOff(long itkNoiseImageFilterIF3IF3_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIF3IF3_Pointer_AbortGenerateDataOn(long itkNoiseImageFilterIF3IF3_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIF3IF3_Pointer_EnlargeOutputRequestedRegion(long itkNoiseImageFilterIF3IF3_Pointer_swigCPtr, long itkNoiseImageFilterIF3IF3_Pointer_data);
   public final native static boolean itkNoiseImageFilterIF3IF3_Pointer_GetAbortGenerateData(long itkNoiseImageFilterIF3IF3_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterIF3IF3_Pointer_GetInputs(long itkNoiseImageFilterIF3IF3_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterIF3IF3_Pointer_GetMultiThreader(long itkNoiseImageFilterIF3IF3_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterIF3IF3_Pointer_GetNumberOfInputs(long itkNoiseImageFilterIF3IF3_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterIF3IF3_Pointer_GetNumberOfOutputs(long itkNoiseImageFilterIF3IF3_Pointer_swigCPtr);
   public final native static int itkNoiseImageFilterIF3IF3_Pointer_GetNumberOfThreads(long itkNoiseImageFilterIF3IF3_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterIF3IF3_Pointer_GetNumberOfValidRequiredInputs(long itkNoiseImageFilterIF3IF3_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterIF3IF3_Pointer_GetOutputs(long itkNoiseImageFilterIF3IF3_Pointer_swigCPtr);
   public final native static float itkNoiseImageFilterIF3IF3_Pointer_GetProgress(long itkNoiseImageFilterIF3IF3_Pointer_swigCPtr);
   public final native static boolean itkNoiseImageFilterIF3IF3_Pointer_GetReleaseDataBeforeUpdateFlag(long itkNoiseImageFilterIF3IF3_Pointer_swigCPtr);
   public final native static boolean itkNoiseImageFilterIF3IF3_Pointer_GetReleaseDataFlag(long itkNoiseImageFilterIF3IF3_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIF3IF3_Pointer_PrepareOutputs(long itkNoiseImageFilterIF3IF3_Pointer_swigCPtr);
   /**
    * Takes the output's address and sends the region request upstream. Under ITK the input request
    * grows by the radius on each side, then is cropped to the input's extent.
    */
   public final native static void itkNoiseImageFilterIF3IF3_Pointer_PropagateRequestedRegion(long itkNoiseImageFilterIF3IF3_Pointer_swigCPtr, long itkNoiseImageFilterIF3IF3_Pointer_output);
   public final native static void itkNoiseImageFilterIF3IF3_Pointer_ReleaseDataBeforeUpdateFlagOff(long itkNoiseImageFilterIF3IF3_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIF3IF3_Pointer_ReleaseDataBeforeUpdateFlagOn(long itkNoiseImageFilterIF3IF3_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIF3IF3_Pointer_ReleaseDataFlagOff(long itkNoiseImageFilterIF3IF3_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIF3IF3_Pointer_ReleaseDataFlagOn(long itkNoiseImageFilterIF3IF3_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIF3IF3_Pointer_ResetPipeline(long itkNoiseImageFilterIF3IF3_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIF3IF3_Pointer_SetAbortGenerateData(long itkNoiseImageFilterIF3IF3_Pointer_swigCPtr, boolean itkNoiseImageFilterIF3IF3_Pointer__arg0);
   public final native static void itkNoiseImageFilterIF3IF3_Pointer_SetNumberOfThreads(long itkNoiseImageFilterIF3IF3_Pointer_swigCPtr, int itkNoiseImageFilterIF3IF3_Pointer__arg0);
   public final native static void itkNoiseImageFilterIF3IF3_Pointer_SetProgress(long itkNoiseImageFilterIF3IF3_Pointer_swigCPtr, float itkNoiseImageFilterIF3IF3_Pointer__arg0);
   public final native static void itkNoiseImageFilterIF3IF3_Pointer_SetReleaseDataBeforeUpdateFlag(long itkNoiseImageFilterIF3IF3_Pointer_swigCPtr, boolean itkNoiseImageFilterIF3IF3_Pointer__arg0);
   public final native static void itkNoiseImageFilterIF3IF3_Pointer_SetReleaseDataFlag(long itkNoiseImageFilterIF3IF3_Pointer_swigCPtr, boolean itkNoiseImageFilterIF3IF3_Pointer__arg0);
   public final native static void itkNoiseImageFilterIF3IF3_Pointer_Update(long itkNoiseImageFilterIF3IF3_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIF3IF3_Pointer_UpdateLargestPossibleRegion(long itkNoiseImageFilterIF3IF3_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIF3IF3_Pointer_UpdateOutputData(long itkNoiseImageFilterIF3IF3_Pointer_swigCPtr, long itkNoiseImageFilterIF3IF3_Pointer_output);
   public final native static void itkNoiseImageFilterIF3IF3_Pointer_UpdateOutputInformation(long itkNoiseImageFilterIF3IF3_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIF3IF3_Pointer_UpdateProgress(long itkNoiseImageFilterIF3IF3_Pointer_swigCPtr, float itkNoiseImageFilterIF3IF3_Pointer_amount);
   public final native static long itkNoiseImageFilterIF3IF3_Pointer_AddObserver__SWIG_0(long itkNoiseImageFilterIF3IF3_Pointer_swigCPtr, long itkNoiseImageFilterIF3IF3_Pointer_event, long itkNoiseImageFilterIF3IF3_Pointer_command);
   public final native static void itkNoiseImageFilterIF3IF3_Pointer_DebugOff(long itkNoiseImageFilterIF3IF3_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIF3IF3_Pointer_DebugOn(long itkNoiseImageFilterIF3IF3_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterIF3IF3_Pointer_GetCommand(long itkNoiseImageFilterIF3IF3_Pointer_swigCPtr, long itkNoiseImageFilterIF3IF3_Pointer_tag);
   public final native static boolean itkNoiseImageFilterIF3IF3_Pointer_GetDebug(long itkNoiseImageFilterIF3IF3_Pointer_swigCPtr);
   /**
    * A stamp from ITK's single growing counter, comparable with stamps read from any other object;
    * a larger value means a later change.
    */
   public final native static long itkNoiseImageFilterIF3IF3_Pointer_GetMTime(long itkNoiseImageFilterIF3IF3_Pointer_swigCPtr);
   public final native static long itkNoiseImageFilterIF3IF3_Pointer_GetMetaDataDictionary__SWIG_0(long itkNoiseImageFilterIF3IF3_Pointer_swigCPtr);
   public final native static boolean itkNoiseImageFilterIF3IF3_Pointer_HasObserver(long itkNoiseImageFilterIF3IF3_Pointer_swigCPtr, long itkNoiseImageFilterIF3IF3_Pointer_event);
   public final native static void itkNoiseImageFilterIF3IF3_Pointer_InvokeEvent__SWIG_0(long itkNoiseImageFilterIF3IF3_Pointer_swigCPtr, long itkNoiseImageFilterIF3IF3_Pointer_event);
   public final native static void itkNoiseImageFilterIF3IF3_Pointer_Modified(long itkNoiseImageFilterIF3IF3_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIF3IF3_Pointer_Register(long itkNoiseImageFilterIF3IF3_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIF3IF3_Pointer_RemoveAllObservers(long itkNoiseImageFilterIF3IF3_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIF3IF3_Pointer_RemoveObserver(long itkNoiseImageFilterIF3IF3_Pointer_swigCPtr, long itkNoiseImageFilterIF3IF3_Pointer_tag);
   public final native static void itkNoiseImageFilterIF3IF3_Pointer_SetDebug(long itkNoiseImageFilterIF3IF3_Pointer_swigCPtr, boolean itkNoiseImageFilterIF3IF3_Pointer__arg0);
   public final native static void itkNoiseImageFilterIF3IF3_Pointer_SetMetaDataDictionary(long itkNoiseImageFilterIF3IF3_Pointer_swigCPtr, long itkNoiseImageFilterIF3IF3_Pointer_rhs);
   public final native static void itkNoiseImageFilterIF3IF3_Pointer_SetReferenceCount(long itkNoiseImageFilterIF3IF3_Pointer_swigCPtr, int itkNoiseImageFilterIF3IF3_Pointer__arg0);
   public final native static void itkNoiseImageFilterIF3IF3_Pointer_UnRegister(long itkNoiseImageFilterIF3IF3_Pointer_swigCPtr);
   public final native static void itkNoiseImageFilterIF3IF3_Pointer_Delete(long itkNoiseImageFilterIF3IF3_Pointer_swigCPtr);
   public final native static int itkNoiseImageFilterIF3IF3_Pointer_GetReferenceCount(long itkNoiseImageFilterIF3IF3_Pointer_swigCPtr);
   /**
    * Release call for IF3IF3 holders; the address is dead afterwards.
    */
   public final native static void delete_itkNoiseImageFilterIF3IF3_Pointer(long swigCPtr);
   /**
    * Returns the address to use where this IF2IF2 filter is seen as the ImageToImageFilter named
    * in the method. Pass that result, not the original, to ImageToImageFilter calls, since in C++
    * a base-class address need not equal the derived one.
    */
   public final native static long SWIGitkNoiseImageFilterIF2IF2ToitkImageToImageFilterIF2IF2(long itkNoiseImageFilterIF2IF2_Ptr);
   /**
    * IUS3IUS3 version. The input is a filter address, such as one from GetPointer, never a holder
    * address.
    */
   public final native static long SWIGitkNoiseImageFilterIUS3IUS3ToitkImageToImageFilterIUS3IUS3(long itkNoiseImageFilterIUS3IUS3_Ptr);
   /**
    * IUC3IUC3 version. The returned address names the same object, so it stays usable only as long
    * as that filter lives.
    */
   public final native static long SWIGitkNoiseImageFilterIUC3IUC3ToitkImageToImageFilterIUC3IUC3(long itkNoiseImageFilterIUC3IUC3_Ptr);
   /**
    * IUS2IUS2 version. Passing 0 in gives nothing the ImageToImageFilter calls can act on.
    */
   public final native static long SWIGitkNoiseImageFilterIUS2IUS2ToitkImageToImageFilterIUS2IUS2(long itkNoiseImageFilterIUS2IUS2_Ptr);
   /**
    * IF3IF3 version. The result is for the ImageToImageFilter of the same suffix only.
    */
   public final native static long SWIGitkNoiseImageFilterIF3IF3ToitkImageToImageFilterIF3IF3(long itkNoiseImageFilterIF3IF3_Ptr);
   /**
    * IUC2IUC2 version. The conversion adds no reference in ITK terms, so it does not keep the
    * filter alive.
    */
   public final native static long SWIGitkNoiseImageFilterIUC2IUC2ToitkImageToImageFilterIUC2IUC2(long itkNoiseImageFilterIUC2IUC2_Ptr);
   /**
    * ISS3ISS3 version. Use the result only with calls expecting the ImageToImageFilter named in
    * the method.
    */
   public final native static long SWIGitkNoiseImageFilterISS3ISS3ToitkImageToImageFilterISS3ISS3(long itkNoiseImageFilterISS3ISS3_Ptr);
   /**
    * ISS2ISS2 version, the last conversion. As with the others, keep the converted address and the
    * filter address apart, since in C++ they need not be equal.
    */
   public final native static long SWIGitkNoiseImageFilterISS2ISS2ToitkImageToImageFilterISS2ISS2(long itkNoiseImageFilterISS2ISS2_Ptr);
}
